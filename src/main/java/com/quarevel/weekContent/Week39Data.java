/*
 * Builds, when setData runs, a three-entry list for week 39: one text block, one image entry and
 * one summary entry. It uses the same type tags and inner content holder pattern as the week 38
 * class. contents is null until setData is called, and each call replaces it.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week39Data {
    content tmp;
    public ArrayList<content> contents;
    String type1="header";
    String type2="text";
    String type3="summary";
    String type4="image";
    public void setData(){
        contents=new ArrayList<>();
        // tmp is reused for every entry, so after setData it refers to the summary entry.
        tmp=new content();
        tmp.setData("بعد أن أتم جنينك الصغير حاجز النصف متر في الإسبوع السابق فإنه لن يزداد كثيراً في الأيام القليلة الباقية وقد يزداد طوله بمقدار نصف سنتيمتر فقط هذا الإسبوع ويبلغ طوله حوالي 50.5 سنتيمتر، أما وزنه فيستمر في الزيادة بالمعدل المعتاد ويصل وزنه تقريباً 3250 جرام (أي ثلاثة كيلو جرام وربع).\n" +
                "من الممكن القول إن جنينك رسمياً أصبح مكتمل النمو وبعد أيام قليلة سيتحول لقبه من جنين إلى طفل صغير.\n" +
                "ربما يكون هناك شيء واحد يفعله جنينك الآن وهو الاستمرار بتكوين وتجمع الطبقات الدهنية تحت الجلد وتلك الخطوة أهم الآن من أي وقت مضى حيث تساعده كثيراً في ضبط وتنظيم درجة حرارته فور الخروج بعد الولادة مباشرة.\n");
        tmp.setType(type2);

        contents.add(tmp);
        tmp=new content();
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);
        tmp=new content();
        tmp.setData("");
        tmp.setType(type3);
        contents.add(tmp);
    }
    /**
     * Distinct inner class from Week38Data.content despite the identical shape, so entries from
     * the two weeks are different types.
     */
    public class content {
        String type;
        String Data;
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
