/*
 * Builds the ordered content list for week 11. setData() creates a fresh ArrayList in contents and
 * appends entries, each pairing a string with one of the four type labels in type1 to type4.
 * Callers must call setData() before reading contents, which stays null until then. Each later
 * call replaces the list rather than extending it, and the field tmp is reused as the scratch
 * reference for every entry.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week11Data {
    /**
     * These four label strings are the only values ever passed to setType here. A consumer of
     * contents can tell headers, body text, the closing summary and the image entry apart by
     * comparing against them.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    /**
     * Scratch reference that must point at a new content before each setData/setType pair. Reusing
     * one object would put the same reference in the list several times, with the last values
     * overwriting the earlier ones.
     */
    content tmp;

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing Week11Data. Code
     * outside the class needs an outer instance to construct one.
     */
    public class content
    {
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

    public ArrayList<content> contents;
    public void setData()
    {


        // Starting from a new list means calling setData() twice yields the same entries, not a
        // doubled list.
        contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("في هذا الإسبوع يكبر حجم جنينك ليصبح طوله من رأسه إلى قدمه حوالي 4 سنتيمتر ووزنه حوالي 7 جرام ويشبه في الحجم ثمرة التين. ");

       tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("نشاط الجنين هذا الإسبوع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("مع كل إسبوع جديد يمر على جنينك داخل الرحم فإنه يبدأ بعمل حركات جديدة بجسمه الصغير ، الا انه لا يزال ضعيف جداً لدرجة أن حركاته تشبه حركات لاعبي الباليه المائي وللأسف فلن تستطيعي الشعور بتلك الحركات البهلوانية في هذا الوقت لأنه لا يزال صغير جداً.\n" +
                "تعرفي على بعض الأعضاء التي تنمو ويستخدمها جنينك في نشاطه هذا الإسبوع ...\n");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("الرأس");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("قد يحرك الجنين رأسه للأمام وللخلف ويمد جسمه ويفتح ويغلق فمه.");
        tmp.setType(type2);
        contents.add(tmp);



        tmp = new content();
        tmp.setData("العظام");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تظهر براعم الأسنان الصغيرة تحت اللثة وتبدأ عظام الجنين تقوى أكثر.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الحنجرة");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يشير ظهور الأربطة الصوتية إلى بداية تطور الأحبال الصوتية.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The image entry holds a short string instead of prose. It is stored as-is, and nothing
        // in this class interprets it.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("وأخيراً ...");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("من ضمن الأنشطة الجديدة والتي قد تكون ممتعة أيضاً ويقوم بها جنينك هذا الإسبوع هي الفواق أو الحازوقة ويحدث هذا بسبب اكتمال تكوين عضلة الحجاب الحاجز التي تضغط على الرئتين في عملية التنفس (الشهيق والزفير).");
        tmp.setType(type2);
        contents.add(tmp);



        // The summary is appended last, so it is always the final element of contents after
        // setData() runs.
        tmp = new content();
        tmp.setData("يزداد نشاط جنينك في هذا الإسبوع وحركاته الضعيفة، فهو يستخدم قبضة يده وأصابعه ويحرك رأسه الكبيرة وتبدأ براعم الأسنان بالظهور في فمه. ويبدأ القيام بنشاط جديد في هذا الإسبوع هو الفواق أو الحازوقة ، ويشبه في الحجم ثمرة التين.");
        tmp.setType(type3);
        contents.add(tmp);




    }
}
