/*
 * Declares no members, so two instances are equal only when they are one object.
 */
package unnamed;

public class CacheKey {
}
