/*
 * Supplies the Dutch texts for the validation and conversion messages of the faces components, as
 * a ListResourceBundle whose whole table is the static contents array. When
 * ResourceBundle.getBundle is asked for the MessageBundle family with a Dutch locale, it picks
 * this class by its _nl suffix, and ListResourceBundle then calls getContents to build its lookup
 * from key to text. Each message comes as a pair: a short summary under a key, and a longer
 * sentence under the same key plus _detail. The texts hold numbered placeholders such as {1} and
 * {2}, which the code formatting the message fills with the entered value and a limit, pattern or
 * example.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds it by name, the base name plus the _nl suffix, and creates it by
 * reflection. Renaming the class or moving its package breaks that lookup without any compile
 * error. A key absent from this table is looked up in the parent bundle that getBundle chains in
 * for a wider locale, if one exists.
 */
public class MessageBundle_nl
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is requested or the keys are listed, copies
   * every row into its own map, and then answers getString from that map. So the table is read
   * once per bundle instance, and changes to the array after that load are not seen by the bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. While the rows are loaded, a row
    // whose key repeats an earlier one replaces it, and a null key or null text makes the load
    // fail with a NullPointerException.
    return contents;
  }

  static final Object[][] contents =
  {
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED", "Waarde verplicht" },
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", "Er moet een waarde worden ingevoerd." },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED", "Selectie verplicht" },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail", "Er moet ten minste \u00e9\u00e9n waarde zijn geselecteerd." },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED", "Selectie verplicht" },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail", "Er moet een waarde worden geselecteerd." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Er moet een rij zijn geselecteerd." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail", "Er moet een rij zijn geselecteerd." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "Er moet een rij zijn geselecteerd." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", "Er moet ten minste \u00e9\u00e9n rij zijn geselecteerd." },
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Modeltype wordt niet ondersteund." },
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail", "SelectMany ondersteunt geen model van het type {0}." },
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Conversie is mislukt." },
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", "De waarde \"{1}\" is niet begrepen: {2}" },
    { "javax.faces.validator.LongRangeValidator.MINIMUM", "De waarde is te klein." },
    { "javax.faces.validator.LongRangeValidator.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM", "De waarde is te groot." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}." },
    { "javax.faces.LongRange", "Geen geheel getal" },
    { "javax.faces.LongRange_detail", "Waarde \"{1}\" is geen geheel getal." },
    
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", "Waarde is te lang." },
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail", "De lengte van de ingevoerde waarde, \"{1}\", overschrijdt het maximaal toegestane aantal bytes, {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", "De datum valt na het geldige bereik." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail", "De ingevoerde datum,\"{1}\", is later dan de laatste geldige datum ({2})." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", "De datum valt voor het geldige bereik." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail", "De ingevoerde datum,\"{1}\", is eerder dan de eerste geldige datum ({2})." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE", "De datum valt niet binnen het geldige bereik." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail", "De ingevoerde datum, \"{1}\", is niet binnen het geldige datumbereik van {2} t/m {3}." },
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", "De waarde komt niet overeen met het patroon." },
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail", "De waarde \"{1}\" komt niet overeen met het reguliere-uitdrukkingspatroon \"{2}\"." },

    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail", "De lengte van de ingevoerde waarde, \"{1}\", is kleiner dan de minimaal toegestane lengte {2}." },
    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM", "De waarde is te kort." },

    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail", "De lengte van de ingevoerde waarde, \"{1}\", moet tussen de toegestane lengten {2} en {3} zijn." },
    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", "Deze waarde valt buiten het bereik." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", "Waarde is te lang." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail", "De lengte van de ingevoerde waarde, \"{1}\", overschrijdt de maximaal toegestane lengte {2}." },

    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", "Geen datum" },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail", "De waarde \"{1}\" is geen geldige datum. Geldig voorbeeld: \"{2}\"." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", "Geen tijd" },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail", "De waarde \"{1}\" is geen geldige tijd. Geldig voorbeeld: \"{2}\"." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", "Geen datum en tijd" },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail", "De waarde \"{1}\" is geen geldige datum en tijd. Geldig voorbeeld: \"{2}\"." },
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT", "Geen kleur" },
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail", "De waarde \"{1}\" komt met geen enkel geldig kleurenpatroon overeen: {2}." },
    { "oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", "Transparant" },
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "Geen geheel getal"},
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "De waarde is te klein." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "De waarde is te groot." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}." },
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT", "Geen geheel getal" },
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM", "De waarde is te klein." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "De waarde is te groot." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "Geen getal" },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail", "De waarde \"{1}\" is geen getal dat overeenkomt met het patroon \"{2}\"." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "Geen getal" },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "De waarde \"{1}\" is geen getal." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "Geen valuta" },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail", "De waarde \"{1}\" is geen geldige valuta." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "Geen percentage" },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail", "De waarde \"{1}\" is geen geldig percentage." },
    
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT", "Geen geheel getal" },
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "De waarde is te klein." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "De waarde is te groot." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}." },

    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT", "Geen geheel getal" },
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "De waarde is te klein." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "De waarde is te groot." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}." },
    
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "Geen getal" },
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "De waarde \"{1}\" is geen getal." },
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT", "Geen getal" },
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "De waarde \"{1}\" is geen getal." },

    { "oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}" },
    { "oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}" },
  };
}
