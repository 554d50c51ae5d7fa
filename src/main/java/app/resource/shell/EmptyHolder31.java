package app.resource.shell;

/**
 * Has no fields or methods, so only the implicit no-argument constructor exists.
 */
public class EmptyHolder31 {
}
