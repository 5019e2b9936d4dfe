package unnamed;

import daybreak.novaplayer.innertube.models.BrowseEndpoint;

/** An item that opens a browse page (ActionTask3's kind 11 navigates to its endpoint). */
public final class EndpointHolder {
    public final BrowseEndpoint endpoint;

    public EndpointHolder(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
