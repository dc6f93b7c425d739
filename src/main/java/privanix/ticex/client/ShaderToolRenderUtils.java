/*
 * Holds only an empty nested RenderTask class; neither type declares members.
 */
package privanix.ticex.client;

public class ShaderToolRenderUtils {
    public static class RenderTask {
    }
}
