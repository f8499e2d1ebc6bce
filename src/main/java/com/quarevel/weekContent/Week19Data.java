/*
 * Builds, for one week, an ordered list of typed content entries: headers, body text, one image
 * entry and a closing summary. Each entry is an instance of the inner class content, holding a
 * data string and a type tag. contents is null until setData runs, so setData must be called
 * before the list is read.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week19Data {
    /**
     * These four tags are what setData stores in each entry's type field: type1 for headers, type2
     * for body text, type3 for the summary and type4 for the image entry.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    /**
     * Each call to setData replaces this with a fresh list of eleven entries, so calling it twice
     * does not duplicate content.
     */
    public ArrayList<content> contents;
    /**
     * This is a scratch reference that is pointed at a new content before each add. The list keeps
     * references, so reusing one object would make every slot show the last values set.
     */
    content tmp;

    /**
     * The order of the add calls below is the list order: text and header pairs, the image entry
     * after the third text block, and the summary always last.
     */
    public void setData() {
        contents = new ArrayList<>();

        //------------ newContent
        tmp = new content();
        tmp.setData("بنهاية هذا الإسبوع، سيصل طول جنينك ليبلغ 15 سم تقريباً من الرأس وحتى أسفل الظهر. وسيبلغ وزنه حوالي 240 جرام (أقل من رُبع كليو جرام بقليل)، ويشبه في الحجم ثمرة المانجو.");
        tmp.setType(type2);
        contents.add(tmp);
        //----------- end of newContent

        //------------ new title
        tmp = new content();
        tmp.setData("تطوّر الحواس المختلفة");
        tmp.setType(type1);
        contents.add(tmp);
        //----------- end of new title

        //------------ newContent
        tmp = new content();
        // Two sentences are joined with newline characters, and the string ends with a trailing
        // newline.
        tmp.setData("يبدأ الجهاز العصبي المركزي وبالتحديد في المخ بتطوير الأماكن المخصصة التي ستكون مسئولة عن الحواس المختلفة مثل حاسة الشم، والتذوق، والسمع، والرؤية، واللمس.\n" + "وهناك بعض الأبحاث التي تقترح وتشير الى أنه بنهاية هذا الإسبوع يمكن لجنينك أن يسمع الأصوات المختلفة بوضوح، ويمكنه سماع صوتك الآن وأنتِ تتحدثين اليه في أي وقت.\n");
        tmp.setType(type2);
        contents.add(tmp);
        //----------- end of newContent

        //------------ new title
        tmp = new content();
        tmp.setData("وعلى الرأس");
        tmp.setType(type1);
        contents.add(tmp);
        //----------- end of new title

        //------------ newContent
        tmp = new content();
        tmp.setData("يبدأ في هذا الإسبوع نمو الشعيرات الصغيرة على فروة الرأس.");
        tmp.setType(type2);
        contents.add(tmp);
        //----------- end of newContent

        //------------ new image
        tmp = new content();
        // For the image entry, the data string is "3" rather than prose text.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);
        //----------- end of new image

        //------------ new title
        tmp = new content();
        tmp.setData("وعلى سطح الجسم");
        tmp.setType(type1);
        contents.add(tmp);
        //----------- end of new title

        //------------ newContent
        tmp = new content();
        tmp.setData("تبدأ الغدد الدهنية في افراز طبقة من الدهون تُغلف جسم الجنين بالكامل تقريباً وتُسمى طبقة الطلاء الدهني الجبني. وتحافظ تلك الطبقة والمواد الدهنية على جلد الجنين وتعزله بشكل نسبي عن السائل السلوي حتى لا يتأثر جلد الجنين خلال المدة الطويلة التي يقضيها داخل الرحم وحتى الولادة.");
        tmp.setType(type2);
        contents.add(tmp);
        //----------- end of newContent

        //------------ new title
        tmp = new content();
        tmp.setData("وأطراف الجنين");
        tmp.setType(type1);
        contents.add(tmp);
        //----------- end of new title

        //------------ newContent
        tmp = new content();
        tmp.setData("مع استمرار نمو الأطراف ونمو الجسم، يكون طول الأطراف في هذا الإسبوع متسق ومتناسب مع طول الجنين ككل.");
        tmp.setType(type2);
        contents.add(tmp);
        //----------- end of newContent

        //------------ newSummary
        tmp = new content();
        tmp.setData("يتطوّر الجهاز العصبي بداخل مخ الجنين ويتم تخصيص الأماكن المسئولة عن الحواس المختلفة مثل حاسة التذوّق والشم واللمس ، وتظهر الشعيرات على فروة رأس الجنين لأول مرة في هذا الإسبوع. وتبدأ الغدد الدهنية في افراز طبقة طلائية تُغلّف جلد الجنين وتحميه حتى الولادة ، ويشبه جنينك فى هذا الإسبوع ثمرة المانجو.");
        tmp.setType(type3);
        contents.add(tmp);
        //----------- end of newSummary

    }


    /**
     * Because this is a non-static inner class, creating one needs an enclosing Week19Data, which
     * setData supplies implicitly. Both fields stay null until their setters run.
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
