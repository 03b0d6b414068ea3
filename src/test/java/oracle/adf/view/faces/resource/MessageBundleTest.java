/*
 * Loads the message bundle for five locales and checks both the message text and which locale's
 * bundle was found.
 */
package oracle.adf.view.faces.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessageBundleTest
{
  @Test
  public void eachLocaleAnswersInItsOwnLanguage()
  {
    _assertMessage(Locale.FRENCH, "Valeur obligatoire.");
    _assertMessage(Locale.CANADA_FRENCH, "Valeur obligatoire.");
    // Unicode escapes keep the expected text independent of the source file's encoding.
    _assertMessage(new Locale("hu"), "K\u00f6telez\u0151 \u00e9rt\u00e9ket megadni.");
    _assertMessage(new Locale("nl"), "Waarde verplicht");
    _assertMessage(new Locale("no"), "N\u00f8dvendig verdi.");
  }

  private static void _assertMessage(Locale locale, String expected)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adf.view.faces.resource.MessageBundle", locale);
    // getLocale names the bundle actually found, so a fallback to a parent or the base bundle
    // fails here.
    assertEquals(locale, bundle.getLocale());
    assertEquals(expected, bundle.getString("oracle.adf.view.faces.UIXEditableValue.REQUIRED"));
  }
}
