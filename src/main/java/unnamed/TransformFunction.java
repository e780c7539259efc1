/*
 * The function a transforming future applies to its input's value.
 */
package unnamed;

/** Maps one value to another. */
public interface TransformFunction {
    Object apply(Object value);
}
