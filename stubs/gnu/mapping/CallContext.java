// Stands in for the Kawa runtime API (gnu.mapping.CallContext): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

  /** Where the values of the code that runs in this context go. */
  public Consumer consumer = VoidConsumer.instance;

  /** This thread's context. */
  public static CallContext getInstance()
  {
    return instances.get();
  }
}
