/*
 * Declares an empty class with no members.
 */
package ralbevo.wwdelight.init;

public class CatdelightModLayerDefinitions {
}
