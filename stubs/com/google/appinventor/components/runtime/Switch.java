// Stands in for the App Inventor component library (Switch), which no registry serves.
package com.google.appinventor.components.runtime;

public class Switch extends VisibleComponent<android.widget.Switch>
{
  public Switch(ComponentContainer container)
  {
    super(container, new android.widget.Switch(container.$form()));
    // a user's click has toggled the switch already: Click gets the new state
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click", view.isChecked()));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Checked(boolean checked)
  {
    view.setChecked(checked);
  }

  public boolean Checked()
  {
    return view.isChecked();
  }
}
