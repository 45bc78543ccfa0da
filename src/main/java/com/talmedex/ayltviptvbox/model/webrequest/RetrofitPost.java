package com.talmedex.ayltviptvbox.model.webrequest;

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

import d.h.e.j_2;

import java.util.List;

import p.b_2;
import p.q.c_2;
import p.q.e_2;
import p.q.f_2;
import p.q.i_2;
import p.q.o_2;
import p.q.s;
import p.q.t;

public interface RetrofitPost {

    // TMDB API
    @f_2("search/movie")
    b_2<SearchTMDBMoviesCallback> searchMovies(@t("api_key") String apiKey, @t("query") String movieName);


    @f_2("player_api.php")
    b_2<LiveStreamsEpgCallback> getLiveStreamsEpg(@i_2("Content-Type") String content_type,
                                                  @t("username") String username,
                                                  @t("password") String password,
                                                  @t("action") String action,
                                                  @t("stream_id") int stream_id);


    @f_2("tv/{show_id}")
    b_2<TMDBTVShowsInfoCallback> getTvShowInfo(@s(value = "show_id") int showID,
                                               @t("api_key") String api_key);

    @e_2
    @o_2("/includes/smartersapi/api.php")
    b_2<BillingLoginClientCallback> billingLogin(@c_2("a") String host,
                                                 @c_2("e") String expire,
                                                 @c_2("sc") String scramble,
                                                 @c_2("s") String serial_number,
                                                 @c_2("r") String revision,
                                                 @c_2("m") String mac_address,
                                                 @c_2("p") String pin,
                                                 @c_2("action") String action,
                                                 @c_2("d") String do_rest);

    @f_2("player_api.php")
    b_2<LoginCallback> login(@i_2("Content-Type") String content_type,
                             @t("username") String username,
                             @t("password") String password);

    @f_2("movie/{movie_id}/credits")
    b_2<TMDBCastsCallback> getMovieCredits(@s(value = "movie_id") int movieId,
                                           @t("api_key") String api_key);

    @f_2("tv/{show_id}/videos")
    b_2<TMDBTrailerCallback> getTvTrailers(@s(value = "show_id") int showID,
                                           @t("api_key") String api_key);

    @f_2("tv/{show_id}/credits")
    b_2<TMDBCastsCallback> getTvCredits(@s(value = "show_id") int showID,
                                        @t("api_key") String api_key);

    @f_2("player_api.php")
    b_2<List<LiveStreamCategoriesCallback>> getLiveStreamCategories(@i_2("Content-Type") String content_type,
                                                                    @t("username") String username,
                                                                    @t("password") String password,
                                                                    @t("action") String action);


    @f_2("person/{person_id}")
    b_2<TMDBPersonInfoCallback> getPersonInfo(@s(value = "person_id") String personId,
                                              @t("api_key") String api_key,
                                              @t("append_to_response") String img_and_credits);


    @f_2("player_api.php")
    b_2<List<GetSeriesStreamCategoriesCallback>> getSeriesStreamCategories(@i_2("Content-Type") String content_type,
                                                                           @t("username") String username,
                                                                           @t("password") String password,
                                                                           @t("action") String action);


    @f_2("search/tv")
    b_2<SearchTMDBTVShowsCallback> searchTvShows(@t("api_key") String apiKey, @t("query") String showName);

    @f_2("movie/{movie_id}")
    b_2<TMDBGenreCallback> getMovieInfo(@s(value = "movie_id") int movieId,
                                        @t("api_key") String api_key);

    @f_2("player_api.php")
    b_2<List<LiveStreamsCallback>> getLiveStreams(@i_2("Content-Type") String content_type,
                                                  @t("username") String username,
                                                  @t("password") String password,
                                                  @t("action") String action);

    @f_2("movie/{movie_id}/videos")
    b_2<TMDBTrailerCallback> getMovieTrailers(@s(value = "movie_id") int movieId,
                                              @t("api_key") String api_key);

    @f_2("player_api.php")
    b_2<List<VodCategoriesCallback>> getVodCategories(@i_2("Content-Type") String content_type,
                                                      @t("username") String username,
                                                      @t("password") String password,
                                                      @t("action") String action);

    @f_2("player_api.php")
    b_2<VodInfoCallback> getVodInfo(@i_2("Content-Type") String content_type,
                                    @t("username") String username,
                                    @t("password") String password,
                                    @t("action") String action,
                                    @t("vod_id") int vod_id);


    @f_2("player_api.php")
    b_2<List<GetSeriesStreamCallback>> getSeriesStreams(@i_2("Content-Type") String content_type,
                                                        @t("username") String username,
                                                        @t("password") String password,
                                                        @t("action") String action);

    @f_2("player_api.php")
    b_2<List<VodStreamsCallback>> getVodStreams(@i_2("Content-Type") String content_type,
                                                @t("username") String username,
                                                @t("password") String password,
                                                @t("action") String action);

    @f_2("player_api.php")
    b_2<j_2> getSeriesInfo(@i_2("Content-Type") String content_type,
                               @t("username") String username,
                               @t("password") String password,
                               @t("action") String action,
                               @t("series_id") String series_id);

}
