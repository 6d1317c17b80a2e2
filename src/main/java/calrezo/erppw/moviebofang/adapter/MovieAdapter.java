/*
 * Rows come only from data handed to it later; binding is DataModelAdapter's.
 */
package calrezo.erppw.moviebofang.adapter;

import java.util.ArrayList;

/**
 * The genre grid's movies, each with its cover and title; it starts empty.
 */
public class MovieAdapter extends DataModelAdapter {

    public MovieAdapter() {
        super(new ArrayList<>());
    }
}
