/*
 * Supplies the Hungarian text for validation and conversion messages as a ListResourceBundle. A
 * static two-column table maps each String key to its message, and getContents hands that table to
 * the ResourceBundle machinery, which builds its key lookup from it. Most message keys come in
 * pairs: a short summary under the base key, and a longer text under the same key plus "_detail".
 * Many detail texts keep numbered placeholders such as {1} and {2} for callers to fill, by the
 * table's own comments with the entered value and the limit or pattern it failed. Nothing here
 * changes after class loading, since the table is built entirely from constants.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the base name, an underscore and the language code, which is how
 * ResourceBundle.getBundle picks this class for a Hungarian locale. Renaming the class or moving
 * it to another package breaks that match, and Hungarian users would then get text from another
 * bundle in the chain. A key not found in this table is looked up in the parent bundles that
 * ResourceBundle links in, if any exist for the base name. So only keys that need Hungarian
 * wording have to appear here, and a key added elsewhere without a row here still resolves through
 * that chain.
 */
public class MessageBundle_hu extends ListResourceBundle

{
  /**
   * Public and without parameters because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor. Removing it, narrowing its access or giving it required
   * parameters would stop getBundle from creating this bundle. It deliberately does no work: all
   * the content lives in the static table, so each instance shares the same data and needs no
   * setup.
   */
  public MessageBundle_hu()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. It reads each row's first element as the key and the second as the value. Every
   * row must therefore hold exactly a non-null String key followed by a non-null value, or
   * building the map fails with an exception on first use. If two rows ever shared a key, the
   * later row would replace the earlier one, so a duplicate would silently hide the first text
   * rather than raise an error.
   */
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than building a new one. The
    // NON-NLS markers throughout the table are only line comments read by string-externalization
    // tools; they change no key or value. Their numbers refer to the string literals on that line.
    return contents;
  }
  /**
   * Each row is {key, message}. Adjacent literals joined with + are compile-time constants, so a
   * base key plus "_detail" becomes one key, for example
   * oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail, and split message texts join into one
   * string. Lookup goes by key, not position, so the LengthValidator rows that list the detail
   * before the summary behave the same. Example: filling the LongConverter MINIMUM detail with {1}
   * = 5 and {2} = 10 gives A(z) "5" érték kisebb a minimális értéknél (10). UNSUPPORTED_MODEL_TYPE
   * uses {0}. TRANSPARENT is a lone label without a detail row, and both ALERT_FORMAT rows keep
   * the untranslated shape {0} - {1}.
   */
  static final Object[][] contents = {

       {"oracle.adf.view.faces.UIXEditableValue.REQUIRED", "Kötelező értéket megadni."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXEditableValue.REQUIRED" + "_detail", //NON-NLS-1$
        "Kötelező értéket megadni."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXSelectMany.REQUIRED", "Kijelölés szükséges."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXSelectMany.REQUIRED" + "_detail", //NON-NLS-1$
   	    "Ki kell jelölni legalább egy értéket."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXSelectOne.REQUIRED", "Kijelölés szükséges."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXSelectOne.REQUIRED" + "_detail", //NON-NLS-1$
        "Ki kell jelölni egy értéket."}, //NON-NLS-1$

      // Collection related messages for UIXTableSelectOne
       {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Ki kell jelölni egy sort."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED" + "_detail", //NON-NLS-1$
        "Ki kell jelölni egy sort."}, //NON-NLS-1$

      // Collection related message for UIXTableSelectMany
       {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "Ki kell jelölni egy sort."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED" + "_detail", //NON-NLS-1$
        "Ki kell jelölni legalább egy sort."}, //NON-NLS-1$

      // Model oriented messages for selMany

       {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Nem alkalmazható modelltípus."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE" + "_detail", //NON-NLS-1$
        "A SelectMany nem tudja kezelni a(z) {0} típusú modellt."}, //NON-NLS-1$

     // Converter messages

       {"oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Sikertelen konverzió."}, //NON-NLS-1$

       {"oracle.adf.view.faces.UIXEditableValue.CONVERSION" + "_detail", //NON-NLS-1$
        "A(z) \"{1}\" érték nem értelmezhető: {2}"}, //NON-NLS-1$

     // LongRangeValidators.
       {"javax.faces.validator.LongRangeValidator.MINIMUM", //NON-NLS-1$
        "Az érték túl kicsi."}, //NON-NLS-1$

       {"javax.faces.validator.LongRangeValidator.MINIMUM_detail", //NON-NLS-1$
        "A(z) \"{1}\" érték kisebb a minimális értéknél ({2})."}, //NON-NLS-1$

       {"javax.faces.validator.LongRangeValidator.MAXIMUM", //NON-NLS-1$
        "Az érték túl nagy."}, //NON-NLS-1$

       {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail", //NON-NLS-1$
        "A(z) \"{1}\" érték nagyobb a maximális értéknél ({2})."}, //NON-NLS-1$

       {"javax.faces.LongRange", "Nem egész szám."}, //NON-NLS-1$ //NON-NLS-2$
       {"javax.faces.LongRange_detail","A(z) \"{1}\" nem egész szám."},//NON-NLS-1$ //NON-NLS-2$

       {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM",           //NON-NLS-1$
        "Az érték túl hosszú."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",           //NON-NLS-1$
        "A megadott \"{1}\" értékhossz meghaladja a legfeljebb engedélyezett "+
        "{2} bájthosszt."},          //NON-NLS-1$


       // DateTime message strings:
       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", //NON-NLS-1$
        "A dátum az érvényes tartomány után esik."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail", //NON-NLS-1$
        "A megadott \"{1}\" dátum az utolsó érvényes dátum ({2}) után esik."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", //NON-NLS-1$
        "A dátum az érvényes dátum elé esik."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail", //NON-NLS-1$
        "A megadott \"{1}\" dátum az első érvényes dátum ({2}) elé esik."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE", //NON-NLS-1$
        "A dátum az érvényes tartományon kívül esik."}, //NON-NLS-1$

       {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail", //NON-NLS-1$
        "A megadott \"{1}\" dátum az érvényes dátumok tartományán kívül " +
        "esik ({2} - {3})."}, //NON-NLS-1$ //NON-NLS-2$

     // Regular expression Validator messages
     // {1} - value, {2} - regular expression pattern

      {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", //NON-NLS-1$
       "Az érték nem felel meg a mintának."}, //NON-NLS-1$

      {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail", //NON-NLS-1$
       "A(z) \"{1}\" érték nem felel meg a(z) \"{2}\" reguláris kifejezési mintának."}, //NON-NLS-1$

     // String length Validator messages
     // {1} - value, {2} - minimum length
      {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail", //NON-NLS-1$
       "A megadott \"{1}\" értékhossz kisebb, mint a minimálisan engedélyezett"+
       " hossz ({2})."}, //NON-NLS-1$

      {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM", //NON-NLS-1$
       "Az érték túl rövid."}, //NON-NLS-1$

    // {1} - value, {2} - minimum length, {3} - maximum length
    {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",     //NON-NLS-1$
      "A megadott \"{1}\" értékhossznak {2} és {3} közé kell esnie."},          //NON-NLS-1$

    {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE",            //NON-NLS-1$
      "Az érték a tartományon kívül esik."},                                    //NON-NLS-1$

    // {1} - value, {2} - maximum length
    {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM",                 //NON-NLS-1$
      "Az érték túl hosszú."}, //NON-NLS-1$

    {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",          //NON-NLS-1$
      "A megadott \"{1}\" értékhossz meghaladja a maximálisan engedélyezett {2} hosszt."},           //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE",        
      "Nem dátum."},      //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE" + "_detail", 
      "\"{1}\" nem érvényes dátum. Példa érvényes dátumra: \"{2}\"."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME",      
      "Nem időformátum."},     //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME" + "_detail",//NON-NLS-1$
      "\"{1}\" nem érvényes időpont. Példa érvényes időpontra: \"{2}\"."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH",    
      "Nem dátum és időpont."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH" + "_detail", //NON-NLS-1$
      "\"{1}\" nem érvényes dátum és időpont. Példa érvényes dátumra és időpontra: \"{2}\"."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ColorConverter.CONVERT",                   
      "Nem szín."},         //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ColorConverter.CONVERT" + "_detail",   //NON-NLS-1$
      "\"{1}\" nem felel meg egyik érvényes színmintának sem: {2}."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT",             
      "Átlátszó"},             //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT",    
      "Nem egész szám."},           //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT" + "_detail",   //NON-NLS-1$
      "A(z) \"{1}\" nem egész szám."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM",         
      "Az érték túl kicsi."},            //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" érték kisebb a minimális értéknél ({2})."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM",         
      "Az érték túl nagy."},            //NON-NLS-1$

    {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM" + "_detail",  //NON-NLS-1$
      "A(z) \"{1}\" érték nagyobb a maximális értéknél ({2})."}, //NON-NLS-1$


  // LongConverter message strings:
    {"oracle.adf.view.faces.convert.LongConverter.CONVERT",           
      "Nem egész szám."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.LongConverter.CONVERT" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem egész szám."},   //NON-NLS-1$

    {"oracle.adf.view.faces.convert.LongConverter.MINIMUM",        
      "Az érték túl kicsi."},              //NON-NLS-1$

    {"oracle.adf.view.faces.convert.LongConverter.MINIMUM" + "_detail",  //NON-NLS-1$
      "A(z) \"{1}\" érték kisebb a minimális értéknél ({2})."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM",      
      "Az érték túl nagy."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM" + "_detail",  //NON-NLS-1$
      "A(z) \"{1}\" érték nagyobb a maximális értéknél ({2})."}, //NON-NLS-1$

    // NumberConvert message strings:
    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN",         
      "Nem szám."},     //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem szám. Az érték nem felel meg a következő mintának:"+
        " \"{2}\"."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER",         
      "Nem szám."},          //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem szám."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY",       
      "Nem pénznem."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY" + "_detail",//NON-NLS-1$
      "A(z) \"{1}\" nem érvényes pénznem."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT",        
      "Nem százalék."},                //NON-NLS-1$

    {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT" + "_detail",//NON-NLS-1$
      "A(z) \"{1}\" nem érvényes százalékérték."},  //NON-NLS-1$

    // Short Converter message strings:
   {"oracle.adf.view.faces.convert.ShortConverter.CONVERT",           
      "Nem egész szám."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ShortConverter.CONVERT" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem egész szám."},   //NON-NLS-1$

   {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM",           
      "Az érték túl kicsi."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" érték kisebb a minimális értéknél ({2})."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM",           
      "Az érték túl nagy."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" érték nagyobb a maximális értéknél ({2})."}, //NON-NLS-1$

    // Byte Converter message strings:
    {"oracle.adf.view.faces.convert.ByteConverter.CONVERT",             
      "Nem egész szám."},  //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ByteConverter.CONVERT" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem egész szám."},   //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM",             
      "Az érték túl kicsi."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" érték kisebb a minimális értéknél ({2})."}, //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM",             
      "Az érték túl nagy."},               //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" érték nagyobb a maximális értéknél ({2})."}, //NON-NLS-1$

     // Double Converter message strings:
    {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT",     
      "Nem szám."},           //NON-NLS-1$

    {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem szám."},            //NON-NLS-1$

    // Float Converter message strings:
    {"oracle.adf.view.faces.convert.FloatConverter.CONVERT",      
      "Nem szám."},           //NON-NLS-1$

    {"oracle.adf.view.faces.convert.FloatConverter.CONVERT" + "_detail", //NON-NLS-1$
      "A(z) \"{1}\" nem szám."},            //NON-NLS-1$

    {"oracle.adf.view.faces.convert.ALERT_FORMAT"         ,"{0} - {1}"},           //NON-NLS-1$ //NON-NLS-2$
    {"oracle.adf.view.faces.convert.ALERT_FORMAT" + "_detail","{0} - {1}"}           //NON-NLS-1$ //NON-NLS-2$
  };
}
