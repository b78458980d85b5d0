// Stand-in for the outside speech recognition server the voice screen sends its recorded audio to
// (unnamed.RecognitionService). It recognises nothing itself: it answers each request with the
// transcript handed to it, as the command to search for that text.
package speechservice;

import unnamed.InnerTubeRenderer;
import unnamed.RecognitionService;
import unnamed.RendererBuilder;
import unnamed.SearchEndpoint;
import unnamed.SearchEndpointExtension;
import unnamed.SpeechRecognizer;
import unnamed.bony;

public final class SpeechStandIn implements RecognitionService {

    /** What the next audio is recognised as; null: nothing is recognised and the request fails. */
    public volatile String transcript;

    /** The audio of the last request. */
    public volatile byte[] lastAudio;

    @Override
    public bony recognize(byte[] audio, SpeechRecognizer request) throws Exception {
        lastAudio = audio;
        String text = transcript;
        if (text == null) {
            throw new java.io.IOException("no speech recognised");
        }
        SearchEndpoint search = new SearchEndpoint();
        search.bitField0 |= 1;
        search.query = text;
        RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        command.e(SearchEndpointExtension.searchEndpoint, search);
        bony answer = new bony();
        answer.command = (InnerTubeRenderer) command.build();
        return answer;
    }
}
