/*
 * Supplies the Norwegian texts for the same validation and conversion message keys, as a
 * ListResourceBundle backed by the static contents array. ResourceBundle.getBundle picks this
 * class for a locale whose language matches the _no suffix, and ListResourceBundle calls
 * getContents once to fill its lookup. Messages come in pairs, a short summary and a fuller
 * sentence under the key with _detail appended. Numbered placeholders in the texts are left for
 * the formatting code to fill with the entered value and the relevant limits, patterns or
 * examples. Unlike the Dutch table, the detail texts here do not wrap {1} in quotation marks.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Found and created by reflection from its name, so the class name, its _no suffix and its package
 * must stay as they are, and it must keep a public no-argument constructor, here the implicit one.
 * Keys missing from this table fall back to the parent bundle that getBundle links in for a wider
 * locale, if one exists.
 */
public class MessageBundle_no
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on the first key lookup or key listing. The rows are then copied
   * into the bundle's own map, so getString never scans this array and later edits to it have no
   * effect on an instance already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the one static array, not a copy. When the rows are loaded, a repeated key keeps the
    // text of its last row, and a null key or null text stops the load with a
    // NullPointerException.
    return contents;
  }

  static final Object[][] contents =
  {
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED", "N\u00f8dvendig verdi." },
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", "Du m\u00e5 angi en verdi." },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED", "Utvalg er n\u00f8dvendig." },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail", "Minst \u00e9n verdi m\u00e5 velges." },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED", "Utvalg er n\u00f8dvendig." },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail", "En verdi m\u00e5 velges." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Rad m\u00e5 v\u00e6re valgt." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail", "En rad m\u00e5 velges." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "En rad m\u00e5 velges." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", "Minst \u00e9n rad m\u00e5 velges." },
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Ikke st\u00f8ttet modelltype." },
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail", "SelectMany st\u00f8tter ikke en modell av typen {0}." },
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Konverteringen mislyktes." },
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", "Verdien {1} ble ikke forst\u00e5tt: {2}" },
    { "javax.faces.validator.LongRangeValidator.MINIMUM", "Verdien er for liten." },
    { "javax.faces.validator.LongRangeValidator.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien for {2}." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM", "Verdien er for stor." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM_detail", "Verdien {1} er st\u00f8rre enn maksimumsverdien for {2}." },
    { "javax.faces.LongRange", "Ikke et heltall." },
    { "javax.faces.LongRange_detail", "Verdien {1} er ikke et heltall." },
    
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", "Verdien er for lang." },
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail", "Lengden p\u00e5 verdien som er angitt, {1}, overskrider den maksimale tillatte bytelengden p\u00e5 {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", "Datoen  er etter gyldig omr\u00e5de." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail", "Datoen som er angitt, {1}, er etter den siste gyldige datoen {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", "Datoen er f\u00f8r gyldig omr\u00e5de." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail", "Datoen som er angitt, {1}, er f\u00f8r den f\u00f8rste gyldige datoen {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE", "Datoen er ikke i gyldig omr\u00e5de." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail", "Datoen som er angitt, {1}, er ikke innenfor omr\u00e5det av gyldige datoer {2} og {3}." },
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", "Verdien samsvarer ikke med m\u00f8nster." },
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail", "Verdien {1} samsvarer ikke med det vanlige uttrykksm\u00f8nsteret {2}." },

    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail", "Lengden p\u00e5 verdien som er angitt, {1}, er mindre enn den minste tillatte lengden p\u00e5 {2}." },
    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM", "Verdien er for kort." },

    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail", "Lengden p\u00e5 verdien som er angitt, {1}, m\u00e5 v\u00e6re mellom de angitte lengdene p\u00e5 {2} og {3}." },
    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", "Verdien er utenfor verdiomr\u00e5det." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", "Verdien er for lang." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail", "Lengden p\u00e5 verdien som er angitt, {1}, overskrider den maksimale tillatte lengden p\u00e5 {2}." },

    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", "Ikke en dato." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail", "Verdien {1} er ikke en gyldig dato. Gyldig eksempel: {2}." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", "Ikke et klokkeslett." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail", "Verdien {1} er ikke et gyldig klokkeslett. Gyldig eksempel: {2}." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", "Ikke dato og klokkeslett." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail", "Verdien {1} har ikke gyldig dato og klokkeslett. Gyldig eksempel: {2}." },
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT", "Ikke en farge." },
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail", "Verdien {1} samsvarer ikke med noen av de gyldige fargem\u00f8nstrene: {2}." },
    { "oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", "Gjennomsiktig" },
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "Ikke et heltall." },
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "Verdien {1} er ikke et heltall." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "Verdien er for liten." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "Verdien er for stor." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail", "Verdien {1} er st\u00f8rre enn maksimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT", "Ikke et heltall." },
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "Verdien {1} er ikke et heltall." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM", "Verdien er for liten." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "Verdien er for stor." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "Verdien {1} er st\u00f8rre enn maksimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "Ikke et tall." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail", "Verdien {1} er ikke et tall som samsvarer med m\u00f8nsteret {2}." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "Ikke et tall." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "Verdien {1} er ikke et tall." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "Ikke en valuta." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail", "Verdien {1} er ikke en gyldig valutaverdi." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "Ikke en prosent." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail", "Verdien {1} er ikke en gyldig prosentverdi." },
    
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT", "Ikke et heltall." },
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "Verdien {1} er ikke et heltall." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "Verdien er for liten." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "Verdien er for stor." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail", "Verdien {1} er st\u00f8rre enn maksimumsverdien for {2}." },

    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT", "Ikke et heltall." },
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "Verdien {1} er ikke et heltall." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "Verdien er for liten." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien for {2}." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "Verdien er for stor." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail", "Verdien {1} er st\u00f8rre enn maksimumsverdien for {2}." },
    
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "Ikke et tall." },
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "Verdien {1} er ikke et tall." },
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT", "Ikke et tall." },
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "Verdien {1} er ikke et tall." },

    { "oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}" },
    { "oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}" },
  };
}
