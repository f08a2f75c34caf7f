/*
 * Stand-in for the renderer's shader program (GLES.Texture2dProgram), which is not to be had here:
 * it compiles nothing.
 */
package GLES;

public class Texture2dProgram {
    public enum ProgramType {
        TEXTURE_EXT
    }

    public Texture2dProgram(ProgramType programType) {
    }
}
