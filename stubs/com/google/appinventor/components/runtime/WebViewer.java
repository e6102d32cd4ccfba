// Stands in for the App Inventor component library (WebViewer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent<WebView>
{
  private String homeUrl = "";

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    // JavaScript stays off and no AppInventor interface is added here; App Inventor's WebViewer
    // enables both.
    view.setWebViewClient(new WebViewClient());  // links open in the viewer, not in another app
    Width(-2);
    Height(-2);
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url)
  {
    homeUrl = url;
    view.loadUrl(url);
  }

  public String HomeUrl()
  {
    return homeUrl;
  }

  /** The address shown now. */
  public String CurrentUrl()
  {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }

  public void GoHome()
  {
    view.loadUrl(homeUrl);
  }

  public void GoBack()
  {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void ClearCaches()
  {
    view.clearCache(true);
  }

  public void ZoomEnabled(boolean enabled)
  {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
