/*
 * The same web screen as WebViewActivity under its own activity name, with no added behaviour.
 */
package co.telnofen.bxsdkdemo.ui.activity;

public class WebHomeActivity extends WebViewActivity {
}
