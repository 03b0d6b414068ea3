package oracle.adf.view.faces.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the property values of one component under their keys' names. The keys it accepts are
 * those of its Type and of that type's parents; a key registered on any other type is refused,
 * even where its name matches one of them.
 */
public class FacesBean
{
  /**
   * Creates an empty bean whose properties are the keys of the given type.
   */
  public FacesBean(Type type)
  {
    // A null type leaves _checkKey no types to walk, so such a bean refuses every key.
    _type = type;
  }

  /**
   * Returns the value stored under the key on this bean, or the key's default while it was never
   * set here.
   *
   * @throws IllegalArgumentException if the key is not a key of this bean's type
   */
  public Object getProperty(PropertyKey key)
  {
    _checkKey(key);
    // containsKey rather than a null check, so a value explicitly set to null reads as null and
    // not as the key's default.
    if (_values.containsKey(key.getName()))
      return _values.get(key.getName());
    return key.getDefault();
  }

  /**
   * Stores the value under the key as given, with no conversion and no type check.
   *
   * @throws IllegalArgumentException if the key is not a key of this bean's type
   */
  public void setProperty(PropertyKey key, Object value)
  {
    _checkKey(key);
    // Stored by name, so a parent key and a child key of the same name, both accepted here, share
    // one value.
    _values.put(key.getName(), value);
  }

  /**
   * Returns the values set on this bean, by key name, in a form that can be serialized.
   */
  public Object saveState()
  {
    // A copy, so later sets don't change the saved state; it serializes only if every value does.
    return new HashMap<String, Object>(_values);
  }

  /**
   * Sets the values that saveState returned on this bean.
   */
  @SuppressWarnings("unchecked")
  public void restoreState(Object state)
  {
    // Merges: values set before this call and absent from the state stay. A state not from
    // saveState fails with ClassCastException.
    _values.putAll((Map<String, Object>) state);
  }

  private void _checkKey(PropertyKey key)
  {
    // Compares by identity up the parent chain; the chain ends because a parent exists before its
    // child.
    for (Type type = _type; type != null; type = type._parent)
    {
      if (key.getType() == type)
        return;
    }

    throw new IllegalArgumentException("\"" + key.getName() +
                                       "\" is not a key of this bean's type");
  }

  /**
   * The set of keys a kind of component has. A type built on a parent type accepts the parent's
   * keys as well as its own. Keys are registered while the component class initializes, and the
   * type is then locked against further registration.
   */
  static public class Type
  {
    /**
     * Creates a type with no parent.
     */
    public Type()
    {
      this(null);
    }

    /**
     * Creates a type built on the given parent type.
     */
    public Type(Type parent)
    {
      _parent = parent;
    }

    /**
     * Registers a key with no default value.
     */
    public PropertyKey registerKey(String name, Class<?> type)
    {
      return registerKey(name, type, null);
    }

    /**
     * Registers a key whose unset value reads as the given default. The class names the type of
     * the property's values; values are stored as given, without checking it.
     *
     * @throws IllegalStateException if the type is locked
     */
    public PropertyKey registerKey(String name, Class<?> type, Object defaultValue)
    {
      // There is no unlock, so once lock is called this always throws.
      if (_locked)
        throw new IllegalStateException("The type is locked; \"" + name +
                                        "\" cannot be registered");

      return new PropertyKey(this, name, defaultValue);
    }

    /**
     * Locks the type: any later registerKey call fails.
     */
    public void lock()
    {
      _locked = true;
    }

    private final Type _parent;
    private boolean _locked;
  }

  private final Type _type;
  private final Map<String, Object> _values = new HashMap<String, Object>();
}
