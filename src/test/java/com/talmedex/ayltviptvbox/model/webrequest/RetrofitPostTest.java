/*
 * Checks the RetrofitPost interface against a MockWebServer used as its base URL. Each test queues
 * a canned JSON reply, runs the call synchronously, then checks the request path and one field
 * that Gson parsed. The panel calls take a content type, a username, a password and an action; the
 * TMDB-named calls take ids and an api key. The answer helper keeps the last recorded request, so
 * a test can still check its headers or body.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import com.talmedex.ayltviptvbox.model.callback.LoginCallback;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

public class RetrofitPostTest {

    /**
     * TYPE is passed as the content type argument; PANEL is the expected path prefix for the
     * credentials u and p, with the action value appended.
     */
    private static final String TYPE = "application/json", PANEL = "/player_api.php?username=u&password=p&action=";

    private final MockWebServer server = new MockWebServer();
    private RetrofitPost api;
    /**
     * Set by answer to the request it just served, so it only reflects the latest call.
     */
    private RecordedRequest request;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitPost.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Answers the call with the JSON (' for "), checks its path, returns what it parsed
    private <T> T answer(String json, Call<T> call, String path) throws Exception {
        // The reply has to be queued before the blocking execute, since the server hands out
        // queued replies in order.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        // body() is the Gson result; Retrofit gives null here when the status is not 2xx.
        T body = call.execute().body();
        request = server.takeRequest();
        // getPath includes the query string, so this one check covers parameter names, values and
        // order together.
        assertEquals(path, request.getPath());
        return body;
    }

    @Test
    public void login() throws Exception {
        // There is no action parameter: login sends only the credentials.
        LoginCallback login = answer("{'user_info':{'auth':1,'exp_date':'1798761600'},'server_info':{'port':'8080'}}",
                api.login(TYPE, "u", "p"), "/player_api.php?username=u&password=p");
        // The TYPE argument is sent as the Content-Type header.
        assertEquals(TYPE, request.getHeader("Content-Type"));
        assertEquals(Integer.valueOf(1), login.userInfo.auth);
        assertEquals("8080", login.serverInfo.port);
    }

    @Test
    public void liveTv() throws Exception {
        assertEquals("News", answer("[{'category_id':'1','category_name':'News'}]",
                api.getLiveStreamCategories(TYPE, "u", "p", "get_live_categories"), PANEL + "get_live_categories").get(0).categoryName);
        assertEquals(Integer.valueOf(5), answer("[{'stream_id':5}]",
                api.getLiveStreams(TYPE, "u", "p", "get_live_streams"), PANEL + "get_live_streams").get(0).streamId);
        // The stream id 5 is appended as stream_id after the action.
        assertEquals("TmV3cw==", answer("{'epg_listings':[{'title':'TmV3cw=='}]}",
                api.getLiveStreamsEpg(TYPE, "u", "p", "get_short_epg", 5), PANEL + "get_short_epg&stream_id=5").epgListings.get(0).title);
    }

    @Test
    public void movies() throws Exception {
        assertEquals("Drama", answer("[{'category_id':'2','category_name':'Drama'}]",
                api.getVodCategories(TYPE, "u", "p", "get_vod_categories"), PANEL + "get_vod_categories").get(0).categoryName);
        assertEquals("mkv", answer("[{'stream_id':8,'container_extension':'mkv'}]",
                api.getVodStreams(TYPE, "u", "p", "get_vod_streams"), PANEL + "get_vod_streams").get(0).containerExtension);
        // tmdb_id arrives as the string 603 and stays a string; the id 8 is sent as vod_id.
        assertEquals("603", answer("{'info':{'tmdb_id':'603'}}",
                api.getVodInfo(TYPE, "u", "p", "get_vod_info", 8), PANEL + "get_vod_info&vod_id=8").info.tmdbId);
    }

    @Test
    public void series() throws Exception {
        assertEquals("Kids", answer("[{'category_id':'3','category_name':'Kids'}]",
                api.getSeriesStreamCategories(TYPE, "u", "p", "get_series_categories"), PANEL + "get_series_categories").get(0).categoryName);
        assertEquals(Integer.valueOf(9), answer("[{'series_id':9}]",
                api.getSeriesStreams(TYPE, "u", "p", "get_series"), PANEL + "get_series").get(0).seriesId);
        // getSeriesInfo returns a raw Gson tree rather than a model, so the test walks it down to
        // info.name; the id is passed as a string.
        assertEquals("Pilot", answer("{'info':{'name':'Pilot'}}",
                api.getSeriesInfo(TYPE, "u", "p", "get_series_info", "9"), PANEL + "get_series_info&series_id=9")
                .getAsJsonObject().getAsJsonObject("info").get("name").getAsString());
    }

    @Test
    public void tmdbSearch() throws Exception {
        // These paths have no panel prefix; the api key and query go in the query string, and
        // movie results are read by title, show results by name.
        assertEquals("Film", answer("{'results':[{'title':'Film'}]}",
                api.searchMovies("k", "Film"), "/search/movie?api_key=k&query=Film").results.get(0).title);
        assertEquals("Show", answer("{'results':[{'name':'Show'}]}",
                api.searchTvShows("k", "Show"), "/search/tv?api_key=k&query=Show").results.get(0).name);
    }

    @Test
    public void tmdbMovie() throws Exception {
        // The numeric id goes into the path, and the info, credits and videos calls all use it
        // under /movie/603.
        assertEquals("Drama", answer("{'genres':[{'name':'Drama'}]}",
                api.getMovieInfo(603, "k"), "/movie/603?api_key=k").genres.get(0).name);
        assertEquals("Hero", answer("{'cast':[{'character':'Hero'}]}",
                api.getMovieCredits(603, "k"), "/movie/603/credits?api_key=k").cast.get(0).character);
        assertEquals("abc", answer("{'results':[{'key':'abc'}]}",
                api.getMovieTrailers(603, "k"), "/movie/603/videos?api_key=k").results.get(0).key);
    }

    @Test
    public void tmdbTvShow() throws Exception {
        // The reply also holds genres, but only the name is checked.
        assertEquals("Show", answer("{'name':'Show','genres':[{'name':'Comedy'}]}",
                api.getTvShowInfo(7, "k"), "/tv/7?api_key=k").name);
        assertEquals("Bob", answer("{'cast':[{'name':'Bob'}]}",
                api.getTvCredits(7, "k"), "/tv/7/credits?api_key=k").cast.get(0).name);
        assertEquals("Teaser", answer("{'results':[{'type':'Teaser'}]}",
                api.getTvTrailers(7, "k"), "/tv/7/videos?api_key=k").results.get(0).type);
    }

    @Test
    public void tmdbPerson() throws Exception {
        // The person id is a string, and the third argument becomes append_to_response.
        assertEquals("1970-01-02", answer("{'birthday':'1970-01-02'}",
                api.getPersonInfo("1", "k", "images"), "/person/1?api_key=k&append_to_response=images").birthday);
    }

    @Test
    public void billingLogin() throws Exception {
        // The only POST here: the nine arguments go into a form body, so the path has no query.
        assertEquals("Invalid details", answer("{'result':'error','message':'Invalid details'}",
                api.billingLogin("h", "e", "sc", "s", "r", "m", "p", "validateCustomLogin", "d"),
                "/includes/smartersapi/api.php").message);
        // The body lists the fields in argument order, under the keys a, e, sc, s, r, m, p, action
        // and d.
        assertEquals("a=h&e=e&sc=sc&s=s&r=r&m=m&p=p&action=validateCustomLogin&d=d", request.getBody().readUtf8());
    }
}
