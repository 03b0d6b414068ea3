package oracle.adf.view.faces.webapp;

/**
 * Interface implemented by tag handlers that wish to support transformation of expressions
 */
public interface ELContextTag {
  /**
   * Returns the expression text as transformed by this handler.
   */
  String transformExpression(String text);
  /**
   * Returns the id as transformed by this handler.
   */
  String transformId(String id);
}
