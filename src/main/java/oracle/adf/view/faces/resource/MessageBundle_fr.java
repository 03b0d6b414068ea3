/*
 * Supplies the French text for the validation and conversion error messages of the faces
 * components, as key/value pairs that the standard ResourceBundle lookup finds by string key.
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * class name, and ListResourceBundle calls getContents to fill its lookup table. Most messages
 * come in pairs: a short summary under the plain key and a fuller sentence under the same key plus
 * "_detail". Numbered placeholders such as {1} and {2} stay in the text for whatever formats the
 * messages to fill with arguments.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. The inherited
 * methods provide getObject, getString and getKeys, and they search parent bundles when a key is
 * not found here. If no bundle in that chain holds a key, getString throws
 * MissingResourceException instead of returning null. Any new message key used by the formatting
 * code therefore needs a row here or in a parent bundle. Lookups match the full dotted key exactly
 * and are case-sensitive, so a misspelled key fails rather than falling back to a similar entry.
 */
public class MessageBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the returned array as rows of two objects: a String key first and its
   * value second. It copies those rows into its own lookup table. A row with fewer than two
   * elements, or with a non-String key, makes that loading fail with an exception. Row order has
   * no effect on which value a key yields. That is why the LengthValidator rows can list
   * MINIMUM_detail before MINIMUM, and NOT_IN_RANGE_detail before NOT_IN_RANGE, without changing
   * any result.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, the same array object on every call, rather than
    // building or copying one. No locale test, lazy setup or per-instance state is involved, so
    // every instance and every thread gets the identical rows. Since the reference is shared, a
    // caller that changed a row through it would change what later callers of this method see.
    return contents;
  }

 
  /**
   * Each row is {key, French text}. Every key in this table is distinct and must stay so, because
   * a lookup returns one value per key. The Java compiler turns the backslash-u escapes into
   * accented letters, so the source stays ASCII while the strings hold real French characters. In
   * the detail texts, {1} is the entered value, and {2} and {3} are limits, patterns or an
   * example. For instance, LongRangeValidator.MINIMUM_detail with {1}="3" and {2}=5 reads: La
   * valeur "3" est inférieure à la valeur minimale de 5. ALERT_FORMAT joins {0} and {1} with " -
   * ". ColorConverter.TRANSPARENT is a plain label with no detail twin.
   */
  static final Object[][] contents =   
      {
        // UIXEditableValue
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED",
          "Valeur obligatoire."},
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail",
          "Vous devez entrer une valeur."},
        // SelectMany
        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED",
         "S\u00e9lection obligatoire."},
        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail",
          "Vous devez s\u00e9lectionner au moins une valeur."},
        // SelectOne
        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED",
          "S\u00e9lection obligatoire."},
        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail",
          "Vous devez s\u00e9lectionner une valeur."},
        // TableSelectOne
        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED",
          "Vous devez s\u00e9lectionner une ligne."},
        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail",
          "Vous devez s\u00e9lectionner une ligne."},
        // TableSelectMany
        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED",
          "Vous devez s\u00e9lectionner une ligne."},
        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail",
          "Vous devez s\u00e9lectionner au moins une ligne."},
        // UIXSelectMany
        {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE",
         "Type de mod\u00e8le non pris en charge."},
         {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail",
         "SelectMany ne prend pas en charge le type de mod\u00e8le ({0})"},
        // UIXEditableValue
        {"oracle.adf.view.faces.UIXEditableValue.CONVERSION",
          "Echec de la conversion."},
         {"oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail",
          "La valeur \"{1}\" n'est pas reconnue : {2}"},
        // LongRangeValidator
        {"javax.faces.validator.LongRangeValidator.MINIMUM",
          "La valeur est trop petite."},
        {"javax.faces.validator.LongRangeValidator.MINIMUM_detail",
          "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM",
         "La valeur est trop grande."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail",
         "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},
        // LongRange
        {"javax.faces.LongRange" , "N'est pas un entier."},
        {"javax.faces.LongRange_detail" , "La valeur \"{1}\" n'est pas un entier."},
        // ByteLengthValidator
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM" ,
         "Valeur trop longue."},
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail" ,
         "La longueur de la valeur saisie, \"{1}\", d\u00e9passe le maximum autoris\u00e9, en octets ({2})."},
        // DateTimeRangeValidator
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM" ,
         "La date est post\u00e9rieure \u00e0 la plage de dates valide."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail" ,
         "La date saisie, \"{1}\", est post\u00e9rieure \u00e0 la derni\u00e8re date valide, {2}."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM" ,
         "La date est ant\u00e9rieure \u00e0 la plage de dates valide."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail" ,
         "La date saisie, \"{1}\", est ant\u00e9rieure \u00e0 la premi\u00e8re date valide, {2}."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE" ,
         "La date n'appartient pas \u00e0 la plage de dates valide."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail" ,
         "La date saisie, \"{1}\", n'appartient pas \u00e0 la plage de dates valides (entre {2} et {3})."},
        //RegExpValidator
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH" ,
         "La valeur ne correspond pas au motif."},
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail" ,
         "La valeur \"{1}\" ne correspond pas au motif d'expression r\u00e9guli\u00e8re \"{2}\"."},
        // LengthValidator
        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail" ,
         "La longueur de la valeur saisie, \"{1}\", est inf\u00e9rieure au minimum autoris\u00e9, {2}."},
        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM" ,
         "Valeur trop courte."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail" ,
         "La longueur de la valeur saisie, \"{1}\", doit \u00eatre comprise entre les longueurs autoris\u00e9es, {2} et {3}."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE" ,
         "La valeur est hors limites."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM" ,
         "Valeur trop longue."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail" ,
         "La longueur de la valeur saisie, \"{1}\", d\u00e9passe le maximum autoris\u00e9 ({2})."},

        //DateTimeConverter
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE",
        "N'est pas une date."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail",
         "La valeur \"{1}\" n'est pas une date valide. Exemple de valeur valide : \"{2}\"."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME",
        "N'est pas une heure."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail",
         "La valeur \"{1}\" n'est pas une heure valide. Exemple de valeur valide : \"{2}\"."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH",
         "N'est pas une valeur date/heure."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail",
         "La valeur \"{1}\" n'est pas une valeur date/heure valide. Exemple de valeur valide : \"{2}\"."},
        //ColorConverter
        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT",
         "N'est pas une couleur."},
        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail",
         "La valeur \"{1}\" ne correspond \u00e0 aucun des motifs de couleur valides : {2}."},
        {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT",
         "Transparent"},
        //IntegerConverter
        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "N'est pas un entier."},
        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un entier."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "La valeur est trop petite."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail", "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "La valeur est trop grande."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail", "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},
        //LongConverter
        {"oracle.adf.view.faces.convert.LongConverter.CONVERT", "N'est pas un entier."},
        {"oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un entier."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM", "La valeur est trop petite."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "La valeur est trop grande."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},
        //NumberConverter
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "N'est pas un nombre."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail", "La valeur \"{1}\" n'est pas un nombre correspondant au motif \"{2}\"."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "N'est pas un nombre."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "La valeur \"{1}\" n'est pas un nombre."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "N'est pas une devise."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail", "La valeur \"{1}\" n'est pas une valeur de devise valide."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "N'est pas un pourcentage."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail", "La valeur \"{1}\" n'est pas une valeur de pourcentage valide."},
        //ShortConverter
        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT", "N'est pas un entier."},
        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un entier."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "La valeur est trop petite."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail", "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "La valeur est trop grande."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail", "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},
        //ByteConverter
        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT", "N'est pas un entier."},
        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un entier."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "La valeur est trop petite."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail", "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "La valeur est trop grande."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail", "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},
        //DoubleConverter
        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "N'est pas un nombre."},
        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un nombre."},
        //FloatConverter
        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT", "N'est pas un nombre."},
        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "La valeur \"{1}\" n'est pas un nombre."},
        //Alert format
        {"oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}"},
        {"oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}"}
        

    };
}
