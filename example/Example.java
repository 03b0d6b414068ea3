/*
 * Builds three components through their setters and the generic attributes map, then prints each
 * one's class, family, renderer type and property values, so both set values and defaults can be
 * seen. It then looks up the same required-value message key in two locales through the standard
 * ResourceBundle lookup.
 */
import java.io.PrintStream;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.component.core.input.CoreResetButton;
import oracle.adf.view.faces.component.core.nav.CoreMenuChoice;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;

/**
 * Creates three components, sets some of their properties and prints them, then prints one
 * message from the French and one from the Hungarian bundle.
 */
public class Example
{
  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception
  {
    // Autoflush is on and the encoding is fixed to UTF-8, so the accented Hungarian message prints
    // the same whatever the platform's default charset is.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");

    CoreResetButton reset = new CoreResetButton();
    reset.setText("Clear form");
    reset.setAccessKey('C');
    // Disabled is never set, so this prints its default.
    _print(out, reset, "text=" + reset.getText() + " accessKey=" + reset.getAccessKey() +
                       " disabled=" + reset.isDisabled());

    CoreObjectImage image = new CoreObjectImage();
    image.setSource("/images/logo.png");
    image.setHeight(100);
    // Width goes in through the attributes map, not a setter; the getWidth call below reads the
    // same property back.
    image.getAttributes().put("width", "200");
    // ImageMapType is never set, so its default is printed.
    _print(out, image, "source=" + image.getSource() + " height=" + image.getHeight() +
                       " width=" + image.getWidth() + " imageMapType=" + image.getImageMapType());

    CoreMenuChoice choice = new CoreMenuChoice();
    choice.setTitle("Go to");
    choice.setDisabled(true);
    _print(out, choice, "title=" + choice.getTitle() + " disabled=" + choice.isDisabled());

    String key = "oracle.adf.view.faces.UIXEditableValue.REQUIRED";
    // Locale has no constant for Hungarian, so that locale is built from its language code.
    for (Locale locale : new Locale[] {Locale.FRENCH, new Locale("hu")})
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.adf.view.faces.resource.MessageBundle", locale);
      // getString throws MissingResourceException if the key is absent from the bundle and its
      // parents.
      out.println(locale + ": " + bundle.getString(key));
    }
  }

  private static void _print(PrintStream out, UIComponent component, String properties)
  {
    out.println(component.getClass().getSimpleName() + " [family=" + component.getFamily() +
                ", rendererType=" + component.getRendererType() + "] " + properties);
  }
}
