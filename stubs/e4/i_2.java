// Stand-in for ExoPlayer's Extractor under its R8 name e4.i_2: the extractor factories under
// androidx/camera/video only build arrays of them.
package e4;

public interface i_2 {
}
