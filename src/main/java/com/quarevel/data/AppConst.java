/*
 * Builds, in one pass, the list of article rows that seeds the local database. Weeks 0 through 40
 * are loaded in order, and setData is called on each week object before its contents are read.
 * Every entry goes through add, which numbers it within its week and attaches the header last seen
 * in that week. The static header field carries that header from one add call to the next, so the
 * calls must stay sequential and in content order. getWeekAndIndex reads the numbers back out of a
 * row name.
 */
package com.quarevel.data;

import com.quarevel.helperClasses.ArticleModel;
import com.quarevel.weekContent.*;

import java.util.ArrayList;

/**
 * The week-by-week content (weekContent/WeekNData) as the article rows of FilsekkaDBHandler:
 * entry i of week W is the article named "Article_W_i", titled by the header it stands under.
 */
public class AppConst {

    /**
     * Shared by fillWeekleyContent and add. It holds the data of the latest header entry of the
     * week being filled.
     */
    private static String header;

    public static ArrayList<ArticleModel> fillWeekleyContent() {
        ArrayList<ArticleModel> articles = new ArrayList<>();
        // header is reset before each week's loop, so entries that come before a week's first
        // header entry never carry the previous week's header.
        Week0Data w0 = new Week0Data(); w0.setData(); header = ""; for (Week0Data.content c : w0.contents) add(articles, 0, c.getType(), c.getData());
        Week1Data w1 = new Week1Data(); w1.setData(); header = ""; for (Week1Data.content c : w1.contents) add(articles, 1, c.getType(), c.getData());
        Week2Data w2 = new Week2Data(); w2.setData(); header = ""; for (Week2Data.content c : w2.contents) add(articles, 2, c.getType(), c.getData());
        Week3Data w3 = new Week3Data(); w3.setData(); header = ""; for (Week3Data.content c : w3.contents) add(articles, 3, c.getType(), c.getData());
        Week4Data w4 = new Week4Data(); w4.setData(); header = ""; for (Week4Data.content c : w4.contents) add(articles, 4, c.getType(), c.getData());
        Week5Data w5 = new Week5Data(); w5.setData(); header = ""; for (Week5Data.content c : w5.contents) add(articles, 5, c.getType(), c.getData());
        Week6Data w6 = new Week6Data(); w6.setData(); header = ""; for (Week6Data.content c : w6.contents) add(articles, 6, c.getType(), c.getData());
        Week7Data w7 = new Week7Data(); w7.setData(); header = ""; for (Week7Data.content c : w7.contents) add(articles, 7, c.getType(), c.getData());
        Week8Data w8 = new Week8Data(); w8.setData(); header = ""; for (Week8Data.content c : w8.contents) add(articles, 8, c.getType(), c.getData());
        Week9Data w9 = new Week9Data(); w9.setData(); header = ""; for (Week9Data.content c : w9.contents) add(articles, 9, c.getType(), c.getData());
        Week10Data w10 = new Week10Data(); w10.setData(); header = ""; for (Week10Data.content c : w10.contents) add(articles, 10, c.getType(), c.getData());
        Week11Data w11 = new Week11Data(); w11.setData(); header = ""; for (Week11Data.content c : w11.contents) add(articles, 11, c.getType(), c.getData());
        Week12Data w12 = new Week12Data(); w12.setData(); header = ""; for (Week12Data.content c : w12.contents) add(articles, 12, c.getType(), c.getData());
        Week13Data w13 = new Week13Data(); w13.setData(); header = ""; for (Week13Data.content c : w13.contents) add(articles, 13, c.getType(), c.getData());
        Week14Data w14 = new Week14Data(); w14.setData(); header = ""; for (Week14Data.content c : w14.contents) add(articles, 14, c.getType(), c.getData());
        Week15Data w15 = new Week15Data(); w15.setData(); header = ""; for (Week15Data.content c : w15.contents) add(articles, 15, c.getType(), c.getData());
        Week16Data w16 = new Week16Data(); w16.setData(); header = ""; for (Week16Data.content c : w16.contents) add(articles, 16, c.getType(), c.getData());
        Week17Data w17 = new Week17Data(); w17.setData(); header = ""; for (Week17Data.content c : w17.contents) add(articles, 17, c.getType(), c.getData());
        Week18Data w18 = new Week18Data(); w18.setData(); header = ""; for (Week18Data.content c : w18.contents) add(articles, 18, c.getType(), c.getData());
        Week19Data w19 = new Week19Data(); w19.setData(); header = ""; for (Week19Data.content c : w19.contents) add(articles, 19, c.getType(), c.getData());
        Week20Data w20 = new Week20Data(); w20.setData(); header = ""; for (Week20Data.content c : w20.contents) add(articles, 20, c.getType(), c.getData());
        Week21Data w21 = new Week21Data(); w21.setData(); header = ""; for (Week21Data.content c : w21.contents) add(articles, 21, c.getType(), c.getData());
        Week22Data w22 = new Week22Data(); w22.setData(); header = ""; for (Week22Data.content c : w22.contents) add(articles, 22, c.getType(), c.getData());
        Week23Data w23 = new Week23Data(); w23.setData(); header = ""; for (Week23Data.content c : w23.contents) add(articles, 23, c.getType(), c.getData());
        Week24Data w24 = new Week24Data(); w24.setData(); header = ""; for (Week24Data.content c : w24.contents) add(articles, 24, c.getType(), c.getData());
        Week25Data w25 = new Week25Data(); w25.setData(); header = ""; for (Week25Data.content c : w25.contents) add(articles, 25, c.getType(), c.getData());
        Week26Data w26 = new Week26Data(); w26.setData(); header = ""; for (Week26Data.content c : w26.contents) add(articles, 26, c.getType(), c.getData());
        Week27Data w27 = new Week27Data(); w27.setData(); header = ""; for (Week27Data.content c : w27.contents) add(articles, 27, c.getType(), c.getData());
        Week28Data w28 = new Week28Data(); w28.setData(); header = ""; for (Week28Data.content c : w28.contents) add(articles, 28, c.getType(), c.getData());
        Week29Data w29 = new Week29Data(); w29.setData(); header = ""; for (Week29Data.content c : w29.contents) add(articles, 29, c.getType(), c.getData());
        Week30Data w30 = new Week30Data(); w30.setData(); header = ""; for (Week30Data.content c : w30.contents) add(articles, 30, c.getType(), c.getData());
        Week31Data w31 = new Week31Data(); w31.setData(); header = ""; for (Week31Data.content c : w31.contents) add(articles, 31, c.getType(), c.getData());
        Week32Data w32 = new Week32Data(); w32.setData(); header = ""; for (Week32Data.content c : w32.contents) add(articles, 32, c.getType(), c.getData());
        Week33Data w33 = new Week33Data(); w33.setData(); header = ""; for (Week33Data.content c : w33.contents) add(articles, 33, c.getType(), c.getData());
        Week34Data w34 = new Week34Data(); w34.setData(); header = ""; for (Week34Data.content c : w34.contents) add(articles, 34, c.getType(), c.getData());
        Week35Data w35 = new Week35Data(); w35.setData(); header = ""; for (Week35Data.content c : w35.contents) add(articles, 35, c.getType(), c.getData());
        Week36Data w36 = new Week36Data(); w36.setData(); header = ""; for (Week36Data.content c : w36.contents) add(articles, 36, c.getType(), c.getData());
        Week37Data w37 = new Week37Data(); w37.setData(); header = ""; for (Week37Data.content c : w37.contents) add(articles, 37, c.getType(), c.getData());
        Week38Data w38 = new Week38Data(); w38.setData(); header = ""; for (Week38Data.content c : w38.contents) add(articles, 38, c.getType(), c.getData());
        Week39Data w39 = new Week39Data(); w39.setData(); header = ""; for (Week39Data.content c : w39.contents) add(articles, 39, c.getType(), c.getData());
        Week40Data w40 = new Week40Data(); w40.setData(); header = ""; for (Week40Data.content c : w40.contents) add(articles, 40, c.getType(), c.getData());
        // Weeks are added in ascending order and entries in content order. The list is therefore
        // grouped by week, with indexes 1, 2, 3 and so on inside each group.
        return articles;
    }

    /**
     * type is compared with "header" exactly and case-sensitively. A null type is never treated as
     * a header.
     */
    private static void add(ArrayList<ArticleModel> articles, int week, String type, String data) {
        // A header entry updates header before its own row is built, so the header row carries its
        // own data as its header. Example: contents of a header "A" followed by a text "x" give
        // two rows that both carry "A".
        if ("header".equals(type)) header = data;
        // The index is one more than the number of this week's rows already in the list, so it
        // starts at 1. Example: with Article_3_1 and Article_3_2 present, the next week-3 entry
        // counts 2 and becomes Article_3_3. Every call scans the whole list, including rows of
        // other weeks.
        int index = 1;
        for (ArticleModel a : articles) if (a.getWeek_num() == week) index++;
        // Only the name, header, data, week and index come from the content. The remaining
        // arguments are a fixed null or 0 for every row.
        articles.add(new ArticleModel("Article_" + week + "_" + index, header, data,
                null, null, null, 0, week, 0, index));
    }

    /**
     * "Article_37_2" gives {37, 2}; a name in another form gives {0, 0}.
     */
    public static int[] getWeekAndIndex(String articleName) {
        // split runs outside the try, so a null name throws instead of giving {0, 0}.
        String[] parts = articleName.split("_");
        try {
            // A name with fewer than three parts, such as "Article_37", fails on parts[2]. A
            // non-numeric part, as in "Article_x_2", fails in parseInt. Both land in the catch.
            // Parts after the third are ignored, so "Article_1_2_3" gives {1, 2}.
            return new int[]{Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
        } catch (RuntimeException e) {
            // add never gives an index of 0, so a 0 index never names one of its rows, and callers
            // can test for it.
            return new int[]{0, 0};
        }
    }
}
