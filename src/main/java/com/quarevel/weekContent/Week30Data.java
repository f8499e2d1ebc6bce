/*
 * Builds an ordered list of Arabic-language content entries for a single week, each tagged as
 * header, text, image or summary. Calling setData fills the public contents list, and callers read
 * each entry's type and data through the inner content class. The order entries are added in is
 * the order a reader gets them back, with sections as a header followed by its text.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week30Data {
    /**
     * Each entry gets one of these four tag strings as its type, so a consumer can tell headers,
     * body text, images and the closing summary apart.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    /**
     * Stays null until setData runs.
     */
    public ArrayList<content> contents;

    /**
     * Scratch reference shared by every block in setData; each block assigns a new content before
     * filling it, so entries already added are not overwritten.
     */
    content tmp;


    public void setData(){
        // A fresh list on every call, so calling setData again replaces the entries instead of
        // appending duplicates.
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("بنهاية الإسبوع الثلاثون سوف يبلغ طول جنينك حوالي 40 سنتيمتر، وسيزداد وزنه زيادة مساوية تقريباً للإسبوع السابق ويصل لـ 1300 جرام تقريباً (أي حوالي واحد وثُلث كيلو جرام).");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("السائل الأمنيوسي (السلوي)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData(
                "تُقدر كمية السائل الأمنيوسي (السلوي) الموجودة حول الجنين في هذا الوقت بحوالي ثلاثة أرباع لتر. لكن في الأسابيع التالية، سوف تبدأ تلك الكمية بالنقص بالتدريج بينما ينمو الجنين في الأسابيع الأخيرة ويشغل حيّزاً أكبر بداخل الرحم. وهذا النقص في كمية السائل السلوي سيجعلك قادرة على الشعور بحركات جنينك الصغير بشكل أوضح بكثير من ذي قبل.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("حاسة الإبصار");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("بينما يستمر نشاط وتدريب العينين على الإبصار داخل الرحم، الا أنّه بعد الولادة، يبقى طفلك مغمض العينين أغلب أوقات اليوم ويُعتبر هذا شيء طبيعي. وفي الأوقات التي يقوم فيها بفتح عينيه سوف يستجيب للتغييرات في الضوء والمؤثرات البصرية الموجودة حوله.\n" +
                "لكنه في هذا الوقت بعد الولادة مباشرة سوف تكون قوة حاسة الإبصار عنده تقريباً 20/400 وتلك النسبة تعني أنه يمكنه أن يرى بوضوح الأشياء القريبة جداً منه فقط في أولى الأيام بعد الولادة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // For the image entry, data holds a short string rather than prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("النخاع العظمي وإنتاج الدم");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ومن التطوّرات المهمة أيضاً في هذا الإسبوع هو بدء عمل نخاع العظم وانتاج خلايا الدم. ذلك بعد أن كان الطحال هو الذي يقوم بتلك الوظيفة في الأسابيع السابقة حتى اكتمل نمو النخاع العظمي.");
        tmp.setType(type2);
        contents.add(tmp);

        // The summary is added last, after all header and text sections.
        tmp = new content();
        tmp.setData("هذا الإسبوع هو بداية النقص التدريجي في كمية السائل الأمنيوسي المحيط بالجنين، وذلك نتيجة لزيادة نمو الجنين وشغله حيّز أكبر من الرحم ، ويستجيب جنينك في هذا الإسبوع للمؤثرات البصرية حوله وتكون قوة حاسة الإبصار عنده بعد الولادة كافية فقط لرؤية الأشياء القريبة جداً منه.\n" +
                "ويكتمل نمو النخاع العظمي ويبدأ العمل في انتاج الدم.\n");
        tmp.setType(type3);
        contents.add(tmp);
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing Week30Data object.
     */
    public class content {
        String type;

        public String getData() {
            return Data;
        }

        public void setData(String data) {
            Data = data;
        }

        String Data ;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
