package oracle.adf.view.faces.util;

/**
 * Turns the values stored in a component's properties into the types its accessors return.
 */
public final class ComponentUtils
{
  private ComponentUtils()
  {
  }

  /**
   * Returns the value's text, or null for a null value.
   */
  static public String resolveString(Object value)
  {
    return resolveString(value, null);
  }

  /**
   * Returns the value's text, or the default for a null value.
   */
  static public String resolveString(Object value, String defaultValue)
  {
    return (value == null) ? defaultValue : value.toString();
  }

  /**
   * Returns the value of a Boolean, or the default for any other value, null included.
   */
  static public boolean resolveBoolean(Object value, boolean defaultValue)
  {
    if (value instanceof Boolean)
      return ((Boolean) value).booleanValue();
    return defaultValue;
  }

  /**
   * Returns the character, or the NUL character for null.
   */
  static public char resolveCharacter(Character value)
  {
    return (value == null) ? '\u0000' : value.charValue();
  }

  /**
   * Returns the int value of a Number, or 0 for any other value, null included.
   */
  static public int resolveInteger(Object value)
  {
    if (value instanceof Number)
      return ((Number) value).intValue();
    return 0;
  }
}
