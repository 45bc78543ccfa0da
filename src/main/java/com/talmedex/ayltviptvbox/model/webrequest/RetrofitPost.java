/*
 * Declares the Retrofit endpoints in two groups. The relative paths such as search/movie,
 * tv/{show_id} and person/{person_id} take an api_key query and return TMDB metadata. The
 * player_api.php calls pass username and password as queries and choose their dataset through the
 * action query. Each method only builds a Call, which the caller runs with execute or enqueue. The
 * host comes from the Retrofit instance that creates the proxy, so each group works only through
 * an instance whose base URL points at the matching server.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import com.google.gson.JsonElement;

import com.talmedex.ayltviptvbox.model.callback.BillingLoginClientCallback;
import com.talmedex.ayltviptvbox.model.callback.GetSeriesStreamCallback;
import com.talmedex.ayltviptvbox.model.callback.GetSeriesStreamCategoriesCallback;
import com.talmedex.ayltviptvbox.model.callback.LiveStreamCategoriesCallback;
import com.talmedex.ayltviptvbox.model.callback.LiveStreamsCallback;
import com.talmedex.ayltviptvbox.model.callback.LiveStreamsEpgCallback;
import com.talmedex.ayltviptvbox.model.callback.LoginCallback;
import com.talmedex.ayltviptvbox.model.callback.SearchTMDBMoviesCallback;
import com.talmedex.ayltviptvbox.model.callback.SearchTMDBTVShowsCallback;
import com.talmedex.ayltviptvbox.model.callback.TMDBCastsCallback;
import com.talmedex.ayltviptvbox.model.callback.TMDBGenreCallback;
import com.talmedex.ayltviptvbox.model.callback.TMDBPersonInfoCallback;
import com.talmedex.ayltviptvbox.model.callback.TMDBTVShowsInfoCallback;
import com.talmedex.ayltviptvbox.model.callback.TMDBTrailerCallback;
import com.talmedex.ayltviptvbox.model.callback.VodCategoriesCallback;
import com.talmedex.ayltviptvbox.model.callback.VodInfoCallback;
import com.talmedex.ayltviptvbox.model.callback.VodStreamsCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitPost {

    // TMDB API
    @GET("search/movie")
    Call<SearchTMDBMoviesCallback> searchMovies(@Query("api_key") String apiKey, @Query("query") String movieName);


    @GET("player_api.php")
    Call<LiveStreamsEpgCallback> getLiveStreamsEpg(@Header("Content-Type") String content_type,
                                                   @Query("username") String username,
                                                   @Query("password") String password,
                                                   @Query("action") String action,
                                                   @Query("stream_id") int stream_id);


    @GET("tv/{show_id}")
    Call<TMDBTVShowsInfoCallback> getTvShowInfo(@Path(value = "show_id") int showID,
                                                @Query("api_key") String api_key);

    /**
     * The leading slash makes this path resolve from the host root and ignore any path in the base
     * URL. Every argument travels as a form field in the POST body rather than the URL, and
     * Retrofit omits a field whose argument is null.
     */
    @FormUrlEncoded
    @POST("/includes/smartersapi/api.php")
    Call<BillingLoginClientCallback> billingLogin(@Field("a") String host,
                                                  @Field("e") String expire,
                                                  @Field("sc") String scramble,
                                                  @Field("s") String serial_number,
                                                  @Field("r") String revision,
                                                  @Field("m") String mac_address,
                                                  @Field("p") String pin,
                                                  @Field("action") String action,
                                                  @Field("d") String do_rest);

    /**
     * Same path as the data calls but without an action query. That missing query is the only
     * thing separating this request from the others, and its reply maps to LoginCallback instead.
     */
    @GET("player_api.php")
    Call<LoginCallback> login(@Header("Content-Type") String content_type,
                              @Query("username") String username,
                              @Query("password") String password);

    /**
     * Movie and TV credits both parse into TMDBCastsCallback, so cast handling sees one model for
     * either kind.
     */
    @GET("movie/{movie_id}/credits")
    Call<TMDBCastsCallback> getMovieCredits(@Path(value = "movie_id") int movieId,
                                            @Query("api_key") String api_key);

    /**
     * Trailers for both movies and shows share TMDBTrailerCallback, matching the credits pairing
     * above.
     */
    @GET("tv/{show_id}/videos")
    Call<TMDBTrailerCallback> getTvTrailers(@Path(value = "show_id") int showID,
                                            @Query("api_key") String api_key);

    @GET("tv/{show_id}/credits")
    Call<TMDBCastsCallback> getTvCredits(@Path(value = "show_id") int showID,
                                         @Query("api_key") String api_key);

    /**
     * The reply must be a top-level JSON array. If the server sends an object instead, such as an
     * error message, parsing fails and the Call reports a failure rather than a response.
     */
    @GET("player_api.php")
    Call<List<LiveStreamCategoriesCallback>> getLiveStreamCategories(@Header("Content-Type") String content_type,
                                                                     @Query("username") String username,
                                                                     @Query("password") String password,
                                                                     @Query("action") String action);


    /**
     * personId is a String, unlike the int ids elsewhere, so it goes into the path as given and is
     * encoded as a path segment.
     */
    @GET("person/{person_id}")
    Call<TMDBPersonInfoCallback> getPersonInfo(@Path(value = "person_id") String personId,
                                               @Query("api_key") String api_key,
                                               @Query("append_to_response") String img_and_credits);


    @GET("player_api.php")
    Call<List<GetSeriesStreamCategoriesCallback>> getSeriesStreamCategories(@Header("Content-Type") String content_type,
                                                                            @Query("username") String username,
                                                                            @Query("password") String password,
                                                                            @Query("action") String action);


    @GET("search/tv")
    Call<SearchTMDBTVShowsCallback> searchTvShows(@Query("api_key") String apiKey, @Query("query") String showName);

    /**
     * The reply maps onto TMDBGenreCallback, so only the fields that class declares are kept from
     * the movie record.
     */
    @GET("movie/{movie_id}")
    Call<TMDBGenreCallback> getMovieInfo(@Path(value = "movie_id") int movieId,
                                         @Query("api_key") String api_key);

    /**
     * The action argument picks the dataset, but the element type is fixed per method. An action
     * returning a differently shaped array can still parse, with mismatched fields left unset.
     */
    @GET("player_api.php")
    Call<List<LiveStreamsCallback>> getLiveStreams(@Header("Content-Type") String content_type,
                                                   @Query("username") String username,
                                                   @Query("password") String password,
                                                   @Query("action") String action);

    @GET("movie/{movie_id}/videos")
    Call<TMDBTrailerCallback> getMovieTrailers(@Path(value = "movie_id") int movieId,
                                               @Query("api_key") String api_key);

    @GET("player_api.php")
    Call<List<VodCategoriesCallback>> getVodCategories(@Header("Content-Type") String content_type,
                                                       @Query("username") String username,
                                                       @Query("password") String password,
                                                       @Query("action") String action);

    /**
     * vod_id is an int, so it is always sent; the reply is a single object, not a list.
     */
    @GET("player_api.php")
    Call<VodInfoCallback> getVodInfo(@Header("Content-Type") String content_type,
                                     @Query("username") String username,
                                     @Query("password") String password,
                                     @Query("action") String action,
                                     @Query("vod_id") int vod_id);


    @GET("player_api.php")
    Call<List<GetSeriesStreamCallback>> getSeriesStreams(@Header("Content-Type") String content_type,
                                                         @Query("username") String username,
                                                         @Query("password") String password,
                                                         @Query("action") String action);

    @GET("player_api.php")
    Call<List<VodStreamsCallback>> getVodStreams(@Header("Content-Type") String content_type,
                                                 @Query("username") String username,
                                                 @Query("password") String password,
                                                 @Query("action") String action);

    /**
     * Returns the raw JsonElement tree, so the caller walks the series structure itself. series_id
     * is a String here, unlike stream_id and vod_id.
     */
    @GET("player_api.php")
    Call<JsonElement> getSeriesInfo(@Header("Content-Type") String content_type,
                                    @Query("username") String username,
                                    @Query("password") String password,
                                    @Query("action") String action,
                                    @Query("series_id") String series_id);

}
