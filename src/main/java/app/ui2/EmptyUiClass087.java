/*
 * Declares a public class that has no fields, methods or explicit constructor.
 */
package app.ui2;

public class EmptyUiClass087 {

}
