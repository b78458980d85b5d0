package unnamed;

/**
 * Controls the subtitles shown with the now-playing content.
 */
public class SubtitleController {
}
