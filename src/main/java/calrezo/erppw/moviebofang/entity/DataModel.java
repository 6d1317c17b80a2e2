/*
 * Adds type, the genre string that DataRepository.getMoviesByType compares using equals.
 */
package calrezo.erppw.moviebofang.entity;

/**
 * An article entry with the genre it is listed under.
 */
public class DataModel extends ArticleModel {
    public String type;

    public DataModel(String title, String des, String img1, String url, String type) {
        super(title, des, img1, url);
        this.type = type;
    }
}
