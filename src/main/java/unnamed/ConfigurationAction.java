package unnamed;

import daybreak.novaplayer.spotify.models.SpotifySimpleArtist;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

/**
 * One function object whose behaviour is selected by kind; each case configures or reads the
 * argument it is given.
 */
public final class ConfigurationAction
        implements o03 {
    public final int kind;

    public ConfigurationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int c = this.kind;
        Unit unit = Unit.a;
        switch (c) {
            case 0:
                ip0 timeoutOptions = (ip0) obj;
                timeoutOptions.getClass();
                // Timeout of 30000 ms, i.e. 30 s.
                timeoutOptions.e = 30000L;
                return unit;
            case 1:
                rz3 json = (rz3) obj;
                json.getClass();
                json.d = true;
                json.c = true;
                json.a = true;
                return unit;
            case 2:
                yb4 drawScope = (yb4) obj;
                drawScope.getClass();
                drawScope.a();
                Key.s(drawScope, Base64Encoder.m0(mh0.y(new ColorValue[]{new ColorValue(ColorValue.b), new ColorValue(ColorValue.j)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 62);
                return unit;
            case 3:
                SongEntry songEntry = (SongEntry) obj;
                songEntry.getClass();
                return songEntry.b;
            case 4:
                ((mw) obj).getClass();
                return 0;
            case 5:
                xg1 negotiation = (xg1) obj;
                negotiation.getClass();
                // Installs content negotiation with JSON settings from kind 8.
                s04.b(negotiation, caa.P(new ConfigurationAction(8)));
                return unit;
            case 6:
                TimeoutConfiguration timeouts = (TimeoutConfiguration) obj;
                timeouts.getClass();
                // Request and socket timeouts of 15 s share one boxed value; the connect timeout
                // is 10 s.
                Long timeout = 15000L;
                timeouts.c(timeout);
                timeouts.b(10000L);
                timeouts.d(timeout);
                return unit;
            case 7:
                ew1 lyricsRequest = (ew1) obj;
                lyricsRequest.getClass();
                k69.b(lyricsRequest.b, "https://api-lyrics.simpmusic.org/v1/");
                lf4.C(lyricsRequest, "Accept", "application/json");
                lf4.C(lyricsRequest, "User-Agent", "SimpMusicLyrics/1.0");
                lf4.C(lyricsRequest, "Content-Type", "application/json");
                return unit;
            case 8:
                rz3 json2 = (rz3) obj;
                json2.getClass();
                json2.d = true;
                json2.c = true;
                json2.b = false;
                return unit;
            case 9:
                j28 config = (j28) obj;
                ConfigurationAction defaultAction = k28.a;
                // Does nothing with the argument and returns Unit.
                return unit;
            case 10:
                String text = (String) obj;
                text.getClass();
                // Both ends of the range are the text length, so the cursor sits after the last
                // character.
                return new NavigateCommand(text, ConnectionsFactory.g(text.length(), text.length()), 4);
            case 11:
                SongRowItem rowItem = (SongRowItem) obj;
                rowItem.getClass();
                return rowItem.a;
            case 12:
                return ((SongEntry)obj).b;
            case 13:
                a16 clientBuilder = (a16) obj;
                clientBuilder.getClass();
                TimeUnit unit0 = TimeUnit.SECONDS;
                // Timeouts are 15 s, 30 s and 15 s, in the order of the a, c and d setters.
                clientBuilder.a(15L, unit0);
                clientBuilder.c(30L, unit0);
                clientBuilder.d(15L, unit0);
                return unit;
            case 14:
                rz3 json3 = (rz3) obj;
                json3.getClass();
                json3.d = true;
                json3.c = true;
                json3.g = true;
                return unit;
            case 15:
                ug3 clientConfig = (ug3) obj;
                clientConfig.getClass();
                clientConfig.a(new ConfigurationAction(19));
                // Kind 19 sets engine timeouts and kind 20 sets default headers.
                gw1.a(clientConfig, new ConfigurationAction(20));
                clientConfig.g = false;
                return unit;
            case 16:
                ug3 spotifyConfig = (ug3) obj;
                spotifyConfig.getClass();
                spotifyConfig.b(dh1.d, new ConfigurationAction(17));
                gw1.a(spotifyConfig, new ConfigurationAction(18));
                spotifyConfig.g = false;
                return unit;
            case 17:
                xg1 spotifyNegotiation = (xg1) obj;
                spotifyNegotiation.getClass();
                s04.b(spotifyNegotiation, j68.c);
                return unit;
            case 18:
                ew1 spotifyRequest = (ew1) obj;
                spotifyRequest.getClass();
                k69.b(spotifyRequest.b, "https://api.spotify.com/v1/");
                j68 instance = j68.a;
                lf4.C(spotifyRequest, "User-Agent", j68.n());
                lf4.C(spotifyRequest, "app-platform", "WebPlayer");
                lf4.C(spotifyRequest, "Origin", "https://open.spotify.com");
                lf4.C(spotifyRequest, "Referer", "https://open.spotify.com/");
                return unit;
            case 19:
                c16 engineConfig = (c16) obj;
                engineConfig.getClass();
                ConfigurationAction timeoutAction = new ConfigurationAction(13);
                o03 previous = engineConfig.b;
                // Chains onto the existing engine config instead of replacing it, so earlier
                // settings still run.
                engineConfig.b = new su(previous, timeoutAction, 3);
                return unit;
            case 20:
                ew1 headersRequest = (ew1) obj;
                headersRequest.getClass();
                j68 instance1 = j68.a;
                lf4.C(headersRequest, "User-Agent", j68.n());
                lf4.C(headersRequest, "app-platform", "WebPlayer");
                lf4.C(headersRequest, "Origin", "https://open.spotify.com");
                lf4.C(headersRequest, "Referer", "https://open.spotify.com/");
                lf4.C(headersRequest, "Accept", "application/json");
                return unit;
            case 21:
                rz3 json4 = (rz3) obj;
                json4.getClass();
                json4.d = true;
                json4.c = true;
                return unit;
            case 22:
                SpotifySimpleArtist artist = (SpotifySimpleArtist) obj;
                artist.getClass();
                return artist.b;
            case 23:
                rz3 json5 = (rz3) obj;
                json5.getClass();
                json5.c = true;
                json5.a = true;
                return unit;
            case 24:
                return ((SpotifySimpleArtist)obj).b;
            case 25:
                return ((Tag2) obj).a;
            case 26:
                LocalDateTime weekTime = (LocalDateTime) obj;
                weekTime.getClass();
                // Kinds 26 to 28 step the time back one week, month or year.
                return weekTime.minusWeeks(1L);
            case 27:
                LocalDateTime monthTime = (LocalDateTime) obj;
                monthTime.getClass();
                return monthTime.minusMonths(1L);
            case 28:
                LocalDateTime yearTime = (LocalDateTime) obj;
                yearTime.getClass();
                return yearTime.minusYears(1L);
            default:
                // Any other kind stores TRUE in preferences under key gp7.m.
                kp7 preferences = (kp7) obj;
                u44[] properties = ip7.a;
                jp7 key = gp7.m;
                u44 property = ip7.a[5];
                preferences.b(key, Boolean.TRUE);
                return unit;
        }
    }
}
