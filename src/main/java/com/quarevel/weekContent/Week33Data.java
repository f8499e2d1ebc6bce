/*
 * Fills a list with the Arabic text blocks for one week, in display order. Each entry pairs a
 * string with one of four type tags (header, text, summary or image). A caller must run setData
 * before reading contents, since the list is only created there. The field tmp is shared scratch
 * space for building each entry.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week33Data {

    /**
     * A non-static inner class, so each instance needs an enclosing Week33Data; setData provides
     * it by creating entries inside an instance method.
     */
    public class content  {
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

    /**
     * Null until setData runs. Each call replaces it with a new nine-entry list, so any reference
     * taken earlier still points at the old list.
     */
    public ArrayList<content> contents;

    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    /**
     * Holds only the most recently built entry. Each step makes a new object before filling it, so
     * entries already added to the list are never changed.
     */
    content tmp;

    public void setData(){

        // Starting with a new list means calling setData again does not append duplicate entries.
        contents = new ArrayList<>();

        tmp = new content();
        tmp.setData("في هذا الإسبوع يبلغ طول جنينك حوالي 43.5 سنتيمتر بزيادة قدرها 1 سم تقريباً عن الإسبوع السابق، ويزداد وزنه ليصبح تقريباً 1900 جرام (أي أقل من اثنان كيلو جرام بقليل).");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("فترة التدريب والممارسة");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        // These adjacent literals joined with + form one compile-time constant string.
        tmp.setData("الفترة المتبقية من فترة عمر الجنين بداخل الرحم تكون هي " +
                "فترة التدريب على كل شيء. التدريب على جميع الحركات والتدريب " +
                "على التنفس والتدريب على البلع والتذوّق. يستمع جنينك لصوتك ويستخدم عينيه " +
                "وكل أعضائه المكتملة والغير مكتملة حتى والتدريب عليهم بقدر الإمكان حتى يكون جاهز ومستعد " +
                "عند خروجه للعالم الخارجي.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الهيكل العظمي للجنين");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يكون اكتمل نمو الهيكل العظمي للجنين بالكامل في خلال هذا الإسبوع. وعلى الرغم من أن بعض العظام لا زالت لينة وغير صلبة بالشكل الكافي إلا أن عملية ترسيب الكالسيوم داخل العظام مستمر لجعل كافة عظامه أقوى وأكثر صلابة عند الولادة.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وعظام الجمجمة");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("أما عن عظام الجمجمة فلا تلتحم بشكل نهائي في هذا الوقت وتسمح ببعض الحركة والمرونة حتى تسهل عملية خروج الرأس من قناة الولادة. ولا تلتحم عظام الجمجمة بشكل نهائي حتى بعد الولادة بفترة قد تصل عدة سنين حتى تسمح للمخ والأنسجة والخلايا العصبية بالنمو وكبر الحجم بداخل الرأس في فترة الطفولة.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        // The image entry carries the short string "3" rather than prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يتدرب جنينك في الأسابيع الحالية على كل شيء ويحاول استعمال كل أعضاؤه ووظائفه حتى يكون جاهزاً ومستعداً بعد الولادة. ويكتمل نمو الهيكل العظمي للجنين وتستمر عملية تصلب العظام وتكتمل عظام الجمجمة ولكنها لا تلتحم بشكل نهائي حتى تسمح بقليل من الحركة والمرونة وذلك لتسهيل خروج الرأس عند الولادة.");
        // The summary entry is added last, after the image.
        tmp.setType(type3);
        contents.add(tmp);

    }


}
