/*
 * Mirrors one week's entry of the weeks JSON: image, size, summary, small captioned images and
 * titled paragraphs. Paragraph text comes as Line objects rather than plain strings, so each line
 * is its own JSON object with a text key.
 */
package com.quarevel.home_module.baby.dto.json_dto;

import java.util.List;

/**
 * One week of fetus content, read by Gson from raw weeksdata.json ("weeksContent", entry i is week
 * i + 1). image and each small image id name drawables.
 */
public class FetusJsonModel {
    /**
     * Length and weight are kept as strings exactly as written in the JSON, not as numbers.
     */
    private String image;
    private String length;
    private String weight;
    private String summary;
    /**
     * Gson leaves a list null, not empty, when its key is missing, so check before iterating.
     */
    private List<Smallimage> smallimage;
    private List<Paragraph> paragraphs;

    public String getImage() {
        return image;
    }

    public String getLength() {
        return length;
    }

    public String getWeight() {
        return weight;
    }

    public String getSummary() {
        return summary;
    }

    public List<Smallimage> getSmallimage() {
        return smallimage;
    }

    public List<Paragraph> getParagraphs() {
        return paragraphs;
    }

    /** A titled paragraph of the week's content, shown line by line. */
    public static class Paragraph {
        private String title;
        private List<Line> lines;

        public String getTitle() {
            return title;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /**
     * One text line of a paragraph, kept as an object to match the JSON shape with its text key.
     */
    public static class Line {
        private String text;

        public String getText() {
            return text;
        }
    }
}
