/*
 * An empty class: instances hold no state and compare by identity.
 */
package unnamed;

public class Digest {
}
