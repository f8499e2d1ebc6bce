/*
 * Builds, on each call to setData, an ordered list of Arabic text blocks for one week of content,
 * each tagged with one of four type strings. Read contents only after setData has run, because it
 * stays null until then. The blocks run in this order: text, header, text, header, text, image,
 * text, summary.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week32Data {
    /**
     * Entries keep the order in which setData adds them.
     */
    public ArrayList<content> contents;
    /**
     * Scratch reference that is reused for each block. It is reassigned to a fresh object before
     * every add, because the list holds references, and reusing one object would turn every entry
     * into the last block.
     */
    content tmp;
    /**
     * Each entry's type is one of these four strings. Header and summary entries mark headings and
     * a closing recap, and text entries are body paragraphs.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 ="image";

    public void setData() {
        // A new list on each call, so calling setData twice replaces the entries rather than
        // duplicating them.
        contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("في هذا الإسبوع يزداد طول جنينك قليلاً ويصل طوله حوالي 42.5 سنتيمتر، ويزداد وزنه بمعدل أكبر حتى يصبح وزنه تقريباً 1700 جرام (أي واحد وثُلثي كيلو جرام تقريباً).");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("معدل زيادة الوزن");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("مع ارتفاع معدل الزيادة في وزن الجنين وحجمه في تلك الأسابيع الأخيرة، ستشعرين به يشغل حيزاً أكبر في رحمك يوماً بعد يوم. فهو يزداد في تلك الفترة بمعدل من 200 جرام إلى 250 جرام (رُبع كيلو جرام) تقريباً كل إسبوع بدءاً من هذا الإسبوع وحتى إسبوع الولادة.\n" +
                "في خلال الأسابيع القليلة القادمة سيكتسب جنينك ما بين ثُلث الى نصف حجم وزنه الإجمالي الذي سيكون عليه عند الولادة. وتأتي زيادة الحجم تلك مع استمرار تجمع الدهون وتراكمها تحت طبقة الجلد استعداداً للحياة خارج الرحم.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وجنينك يشبه الطفل الصغير أكثر وأكثر");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("كل إسبوع يمر على جنينك الصغير في هذه الأيام يجعله يشبه أكثر الطفل الصغير الذي سترينه عند الولادة. فتظهر بوضوح في هذا الإسبوع أظافر أصابع اليدين والقدمين أيضاً. وينمو ويكبر شعر رأسه ويصبح شبه مكتملاً. وأما عن بشرته الخارجية، فمن الفوائد الأخرى لطبقة الدهون التي تتجمع بداخل الجنين أنها تجعل طبقة الجلد الخارجية أو بشرة الجنين أنعم أكثر وأكثر.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The image entry holds the string "3" as its data instead of prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ويستمر تمرين طفلك على التنفس وتحريك رئتيه الصغيرتين على الرغم من أنه لم يكتمل نموهما بشكل كامل بعد إلا أنه يستعد بذلك عندما يحين وقت استعمالهما كما ينبغي خارج الرحم بعد الولادة.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يزداد جنينك بدءاً من هذا الإسبوع ما بين 200 إلى 250 جرام في كل إسبوع ويشغل حيزاً أكبر ملحوظاً في الرحم في تلك الفترة. ومن بداية هذا الإسبوع وحتى الولادة سيكون ازداد تقريباً حوالي نصف وزنه المتوقع.\n" +
                "تظهر أظافر أصابعه الصغيرة في يديه وقدميه ويكبر شعر رأسه حتى يصبح مكتملاً تقريباً وتنعم بشرته الخارجية أكثر.\n");
        tmp.setType(type3);
        contents.add(tmp);

    }

    /**
     * Non-static inner class, so each instance is tied to the enclosing Week32Data that creates
     * it. Both fields stay null until their setters run.
     */
    public class content {
        String Data, type;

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
