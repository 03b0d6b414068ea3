/*
 * Supplies Canadian French wording for the messages shown when a component's required value is
 * missing, when input fails conversion, or when it fails validation, plus the text for a
 * transparent colour. Java's ResourceBundle machinery calls getContents to obtain the static table
 * and builds a by-key lookup from it. Callers then fetch strings by key through the standard
 * getString and getObject calls. Most messages come as a pair: a short summary under a key and a
 * longer pattern under the same key with "_detail" appended. The only state is the static table,
 * which every instance shares.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle picks this class for the locale fr_CA by appending "_fr_CA" to the base
 * name "oracle.adf.view.faces.resource.MessageBundle". It then creates the class by reflection,
 * which is why it must stay public and keep its implicit public no-argument constructor. A key
 * missing from this table is not an error here. The standard lookup goes on to whatever parent
 * bundles the loader linked for "fr" and the base name, and throws MissingResourceException only
 * if none of them has the key.
 */
public class MessageBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily, on the first key lookup for this instance rather
   * than at construction. It copies every key/value pair into its own hash map and answers all
   * later getString and getObject calls from that map. So the method's job is only to hand over
   * the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle requires each row to be a two-element array whose first
    // element is a String key. A row with a null key or a null value makes the loader throw
    // NullPointerException when it builds its map. The whole bundle then fails to load rather than
    // skipping the bad row.
    return contents;
  }

  final static Object[][] contents = new Object[][] {

      new Object[] {"oracle.adf.view.faces.UIXEditableValue.REQUIRED",
      "Valeur obligatoire."},

      new Object[] {"oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail",
      "Vous devez entrer une valeur."},

      new Object[] {"oracle.adf.view.faces.UIXSelectMany.REQUIRED",
      "S\u00e9lection obligatoire."},

      new Object[] {"oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail",
      "Vous devez s\u00e9lectionner au moins une valeur."},

      new Object[] {"oracle.adf.view.faces.UIXSelectOne.REQUIRED",
      "S\u00e9lection obligatoire."},

      new Object[] {"oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail",
      "Vous devez s\u00e9lectionner une valeur."},

      new Object[] {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED",
      "Vous devez s\u00e9lectionner une ligne."},

      new Object[] {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail",
      "Vous devez s\u00e9lectionner une ligne."},

      new Object[] {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED",
      "Vous devez s\u00e9lectionner une ligne."},

      new Object[] {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail",
      "Vous devez s\u00e9lectionner au moins une ligne."},

      new Object[] {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE",
      "Type de mod\u00e8le non pris en charge."},

      new Object[] {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail",
      "SelectMany ne prend pas en charge le type de mod\u00e8le ({0})"},


      new Object[] {"oracle.adf.view.faces.UIXEditableValue.CONVERSION",
      "Echec de la conversion."},
 
      new Object[] {"oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail",
      "La valeur \"{1}\" n'est pas reconnue : {2}"},


      // LongRangeValidator
      new Object[] {"javax.faces.validator.LongRangeValidator.MINIMUM", 
      "La valeur est trop petite."},

      new Object[] {"javax.faces.validator.LongRangeValidator.MINIMUM_detail",
      "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},

      new Object[] {"javax.faces.validator.LongRangeValidator.MAXIMUM", 
      "La valeur est trop grande."},

      new Object[] {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail",
      "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},


      // LongRange.
      new Object[] {"javax.faces.LongRange",
      "N'est pas un entier."},

      new Object[] {"javax.faces.LongRange_detail",
      "La valeur \"{1}\" n'est pas un entier."},

      // ByteLengthValidator
      new Object[] {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM",
      "Valeur trop longue."},

      new Object[] {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
      "La longueur de la valeur saisie, \"{1}\", d\u00e9passe le maximum autoris\u00e9, en octets ({2})."},
      

      // DateTimeRangeValidator
      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", 
      "La date est post\u00e9rieure \u00e0 la plage de dates valide."},

      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
      "La date saisie, \"{1}\", est post\u00e9rieure \u00e0 la derni\u00e8re date valide, {2}."},

      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", 
      "La date est ant\u00e9rieure \u00e0 la plage de dates valide."},

      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
      "La date saisie, \"{1}\", est ant\u00e9rieure \u00e0 la premi\u00e8re date valide, {2}."},

      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE", 
      "La date n'appartient pas \u00e0 la plage de dates valide."},

      new Object[] {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
      "La date saisie, \"{1}\", n'appartient pas \u00e0 la plage de dates valides (entre {2} et {3})."},

      // RegExpValidator
      new Object[] {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", 
      "La valeur ne correspond pas au motif."},
      
      new Object[] {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
      "La valeur \"{1}\" ne correspond pas au motif d'expression r\u00e9guli\u00e8re \"{2}\"."},

      // LengthValidator
      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail",
      "La longueur de la valeur saisie, \"{1}\", est inf\u00e9rieure au minimum autoris\u00e9, {2}."},

      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM", 
      "Valeur trop courte."},

      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",
      "La longueur de la valeur saisie, \"{1}\", doit \u00eatre comprise entre les longueurs autoris\u00e9es, {2} et {3}."},

      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", 
      "La valeur est hors limites."},

      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", 
      "Valeur trop longue."},

      new Object[] {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",
      "La longueur de la valeur saisie, \"{1}\", d\u00e9passe le maximum autoris\u00e9 ({2})."},

      // DateTimeConverter
      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", 
      "N'est pas une date."},

      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail", 
      "La valeur \"{1}\" n'est pas une date valide. Exemple de valeur valide : \"{2}\"."},

      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", 
      "N'est pas une heure."},

      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail", 
      "La valeur \"{1}\" n'est pas une heure valide. Exemple de valeur valide : \"{2}\"."},

      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", 
      "N'est pas une valeur date/heure."},

      new Object[] {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail", 
      "La valeur \"{1}\" n'est pas une valeur date/heure valide. Exemple de valeur valide : \"{2}\"."},

      // ColorConverter
      new Object[] {"oracle.adf.view.faces.convert.ColorConverter.CONVERT", 
      "N'est pas une couleur."},

      new Object[] {"oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail", 
      "La valeur \"{1}\" ne correspond \u00e0 aucun des motifs de couleur valides : {2}."},

      new Object[] {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", 
      "Transparent"},

      // IntegerConverter
      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT", 
      "N'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", 
      "La valeur est trop petite."},

      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},

      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", 
      "La valeur est trop grande."},

      new Object[] {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},

      // LongConverter
      new Object[] {"oracle.adf.view.faces.convert.LongConverter.CONVERT", 
      "N'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.LongConverter.MINIMUM", 
      "La valeur est trop petite."},

      new Object[] {"oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},

      new Object[] {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM", 
      "La valeur est trop grande."},

      new Object[] {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},

      // NumberConverter
      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", 
      "N'est pas un nombre."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail",
      "La valeur \"{1}\" n'est pas un nombre correspondant au motif \"{2}\"."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", 
      "N'est pas un nombre."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail",
      "La valeur \"{1}\" n'est pas un nombre."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", 
      "N'est pas une devise."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail",
      "La valeur \"{1}\" n'est pas une valeur de devise valide."},
 
      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", 
      "N'est pas un pourcentage."},

      new Object[] {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail",
      "La valeur \"{1}\" n'est pas une valeur de pourcentage valide."},

      // ShortConverter
      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.CONVERT", 
      "N'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM", 
      "La valeur est trop petite."},

      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},

      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", 
      "La valeur est trop grande."},

      new Object[] {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},

      // ByteConverter
      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.CONVERT", 
      "N'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un entier."},

      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM", 
      "La valeur est trop petite."},

      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inf\u00e9rieure \u00e0 la valeur minimale de {2}."},

      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", 
      "La valeur est trop grande."},

      new Object[] {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est sup\u00e9rieure \u00e0 la valeur maximale de {2}."},

      // DoubleConverter
      new Object[] {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT", 
      "N'est pas un nombre."},

      new Object[] {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un nombre."},

      // FloatConverter
      new Object[] {"oracle.adf.view.faces.convert.FloatConverter.CONVERT", 
      "N'est pas un nombre."},

      new Object[] {"oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", 
      "La valeur \"{1}\" n'est pas un nombre."},

      // AlertFormat
      new Object[] {"oracle.adf.view.faces.convert.ALERT_FORMAT",
      "{0} - {1}"},

      new Object[] {"oracle.adf.view.faces.convert.ALERT_FORMAT_detail",
      "{0} - {1}"}
  };
}
