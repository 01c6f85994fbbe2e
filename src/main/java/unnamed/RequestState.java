package unnamed;

/**
 * Declares nothing, so each instance equals only itself.
 */
public class RequestState {
}
