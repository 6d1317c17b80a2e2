/*
 * Parses the whole resource file on every call, so each call returns a new list of new DataModels.
 * getMoviesByType filters one such list by exact genre.
 */
package calrezo.erppw.moviebofang.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import calrezo.erppw.moviebofang.entity.DataModel;

/**
 * The entries, read from movies.tsv beside this class: a title, a genre and a description a line.
 */
public class DataRepository {

    public static List<DataModel> getDataList() {
        List<DataModel> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                DataRepository.class.getResourceAsStream("movies.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                // The columns are title, genre and description, so fields[2] becomes des and
                // fields[1] becomes type. A blank line, or one with fewer than three tab-separated
                // fields, throws ArrayIndexOutOfBoundsException.
                list.add(new DataModel(fields[0], fields[2], null, null, fields[1]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return list;
    }

    public static List<DataModel> getMoviesByType(String type) {
        List<DataModel> movies = new ArrayList<>();
        for (DataModel model : getDataList()) {
            // Matching is exact and case-sensitive, so an unknown genre gives an empty list.
            if (model.type.equals(type)) {
                movies.add(model);
            }
        }
        return movies;
    }
}
