/*
 * Builds an ordered list of typed content entries for week 37 when setData is called, following
 * the same pattern as the week 36 data. The list holds two text entries, then an image entry, then
 * a summary entry. contents is null until setData runs.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week37Data {
    public ArrayList<content> contents;
    /**
     * Reused for each entry. Every add is preceded by new content(), so the list holds four
     * distinct objects.
     */
    content tmp;
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public void setData() {
        // Replacing the list on every call discards earlier entries, so after setData the list
        // holds exactly four items.
        contents = new ArrayList<>();
        tmp = new content();
        // Paragraphs are joined with \n inside one data string rather than being split into
        // separate entries.
        tmp.setData("في هذا الإسبوع يبلغ طول الجنين حوالي 48.5 سنتيمتر (أي أقل من نصف متر بقليل)، وتستمر زيادة وزنه بالمعدل الثابت في هذه الفترة ليصبح وزنه تقريباً 2850 جرام (أي أقل من ثلاثة كيلو جرام بقليل).\n" +
                "اقترب موعد ولادتك كثيراً الآن. الأطباء لا يعتبرون الجنين بأنه مكتمل النمو إلا بعد دخولك في الإسبوع التاسع والثلاثين. أثناء قضاء جنينك الإسبوعين التاليين بداخل الرحم سيسمح له ذلك باستمرار اكتمال نمو ونضج كلاً من المخ والرئتين بشكل أكبر.\n" +
                "إذا كنتِ قد قررتِ مع طبيبك أن الولادة ستكون عن طريق العملية القيصرية، فسوف ينتظر طبيبك حتى الوصول للإسبوع التاسع والثلاثون قبل إجراء عملية الولادة القيصرية.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ينبغي أن يكون جنينك قد أخذ الوضع الذي تكون فيه الرأس لأسفل استعداداً للولادة القريبة. وإذا لم يكن قد اتخذ تلك الوضعية بعد فمن الممكن أن يتخذها في الإسبوع القادم أو حتى ما قبل الولادة.\n" +
                "بدءاً من هذا الإسبوع، إذا قمتِ بوضع جنينك فعلى الأغلب أنه لن يحتاج الى الاستعانة بالأجهزة الطبية حيث أنه أصبح تقريباً مكتمل النمو والنضج في هذه المرحلة ومستعد للحياة في العالم الخارجي.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // Image entry whose data is the string "3", the same value the week 36 list uses.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يتبقى إسبوعين فقط ويصبح جنينك مكتمل النمو بشكل كامل. الآن ومع اقتراب موعد الولادة يبدأ الجنين في اتخاذ الوضعية التي تكون فيها رأسه لأسفل.");
        tmp.setType(type3);
        contents.add(tmp);


    }

    /**
     * Non-static inner class. getData and getType return null until the matching setter has been
     * called.
     */
    public class content {
        String Data;
        String type;

        public String getData() {
            return Data;
        }

        public void setData(String data) {
            Data = data;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

}
