package unnamed;

/**
 * How the stereo filter splits voice from music. The order matters: StereoFilterProcessor picks
 * its mix by ordinal (OFF passes audio through, KARAOKE removes the centre, VOCAL_ISOLATION keeps
 * only the centre, STEM_DUAL applies the voice and music gains).
 */
public enum StemMode {
    OFF,
    KARAOKE,
    VOCAL_ISOLATION,
    STEM_DUAL
}
