/*
 * Supplies the next week's content in the same shape: setData builds a list of tagged entries in
 * display order, and callers read it through the public contents field. The type tags come from
 * the constructor, and each entry pairs one string with one tag. The list alternates headers with
 * body text, holds one image entry, and ends with the summary. Reading contents before setData
 * finds it null.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week18Data {
    String type1, type2, type3,type4;
    public ArrayList<content> contents;
    /**
     * Scratch holder, reassigned to a new object before each entry is filled so earlier entries
     * keep their values.
     */
    content tmp;
    public Week18Data()
    {
        type1 = "header";
        type2 = "text";
        type3 = "summary";
        type4= "image";
    }
    public void setData()
    {
        // Replacing the list, rather than clearing it, leaves any list a caller already holds
        // untouched.
        contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("سوف يصل طول جنينك بنهاية هذا الإسبوع" + " 14 " +
                "سم تقريباً من الرأس وحتى الأرداف. وسيبلغ وزنه " +
                "حوالي 200 " + "جرام تقريباً.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("حركة الجنين");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يستمتع طفلك في هذا الإسبوع بالحركة كثيراً بسبب تطوّر ونمو المفاصل التي تربط بين جميع عظام جسمه المختلفة وخصوصاً الأطراف (الذراعين والرجلين) التي يقوم الجنين بتحريكهما في مختلف الاتجاهات.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("الأذنين");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("على الرغم اكتمال نمو أجزاء الأذن الداخلية في الأسابيع السابقة الا انها لم تكن بارزة خارج رأسه. هذا الأمر الذي يتغير في هذا الإسبوع ونجد بروز الأجزاء الخارجية للأذنين على الرأس من الخارج.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("وبداخل الجهاز العصبي الجنين");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يبدأ تكوين غشاء المايلين الذي يغلف الخلايا العصبية ويساعدها في القيام بوظيفتها ويحافظ عليها وهي من العمليات الأساسية لتطور الجهاز العصبي والتي تستمر في جسم الجنين وحتى بعد الولادة.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        // As in the other week, the image entry carries "3" as its data instead of display text.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("وبالنسبة لتكوين الجهاز التناسلي");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        // One text entry holds two paragraphs. Each starts with the same private-use character and
        // a tab, and each heading line and paragraph ends in a newline, so the breaks separate
        // them within a single string.
        tmp.setData("\uf085\t"+""+"إذا كان الجنين ذكراً:\n" +
                        "فإنه يمكن رؤية أعضاؤه التناسلية مكتملة وظاهرة بوضوح عما قبل. وإن كانت هناك أي صعوبة في رؤيتهم عن طريق التصوير بأشعة الموجات فوق الصوتية (السونار) فيكون هذا بسبب وضعية الجنين وكثرة حركته بداخل الرحم.\n"+
                "\uf085\t"+"وإذا كان الجنين أنثى:\n" +
                        "ينبغي أن يكون اكتمل نمو الرحم الخاص بها وقناتين فالوب في هذا الإسبوع. وقناة فالوب كما تعلمين هي التي تصل بين المبيض والرحم في الجهاز التناسلي للأنثى\n");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        // The summary spans two lines joined by a newline and also ends with one, unlike the
        // single-line summary of the other week.
        tmp.setData("يستمتع جنينك بحركة أطرافه العلوية والسفلية بسبب اكتمال نمو المفاصل التي تربط عظامه في الإسبوع السابق. وتظهر في هذا الإسبوع الأجزاء الخارجية للأذنين بارزة بوضوح على رأسه من الخارج.\n" +
                "ويبدأ في هذا الإسبوع تكوين غشاء المايلين على الخلايا العصبية داخل الجنين كجزء أساسي من تطوّر الجهاز العصبي وهي عملية ستستمر حتى بعد الولادة.\n");
        tmp.setType(type3);
        contents.add(tmp);
    }
    /**
     * Declared separately from the entry class in Week17Data, so the two are distinct types and
     * their instances cannot be mixed in one typed list.
     */
    public class content{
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
