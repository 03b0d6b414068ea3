package oracle.adf.view.faces.bean;

/**
 * Names one property of the beans of a FacesBean.Type. Keys are made only by
 * FacesBean.Type.registerKey and compare by identity, so two keys of the same name registered on
 * different types are different keys.
 */
public class PropertyKey
{
  /**
   * Package-private, so keys come only from registerKey and always belong to the type that made
   * them.
   */
  PropertyKey(FacesBean.Type type, String name, Object defaultValue)
  {
    _type = type;
    _name = name;
    _default = defaultValue;
  }

  /**
   * Returns the name the key was registered under.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns the value a bean answers for this key while it was never set, or null when the key was
   * registered without one.
   */
  public Object getDefault()
  {
    return _default;
  }

  /**
   * Returns the type the key was registered on.
   */
  FacesBean.Type getType()
  {
    return _type;
  }

  private final FacesBean.Type _type;
  private final String _name;
  /**
   * Shared by every bean that reads the key unset; a mutable default would be seen by all of them.
   */
  private final Object _default;
}
