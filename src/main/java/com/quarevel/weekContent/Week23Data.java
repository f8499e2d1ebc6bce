/*
 * Holds the next week's entries in the same shape, a data string plus a type label collected into
 * contents by setData. Calling setData builds a new seven-entry list in the order text, header,
 * text, image, header, text, summary, so here the image sits between the two header sections
 * rather than just before the summary; repeated calls replace the list rather than grow it.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week23Data {

    public class content
    {
        String Data;
        String type ;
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
    content tmp;
    public ArrayList<content> contents ;

    /**
     * The four labels are per-instance fields, not constants; each entry keeps the label string it
     * was given, so reassigning a field here affects only entries added afterward.
     */
    String type1 = "header" ; String type2 = "text"; String type3 = "summary" ; String type4 = "image";
    public void setData() {


        // Until this line runs, contents is null, so reading it before the first setData call gets
        // null.
        contents = new ArrayList<>();

        tmp = new content();
        tmp.setData("لم يزدد حجم جنينك كثيراً في هذا الإسبوع عن الإسبوع السابق. فنجد أن الزيادة في الطول هي تقريبا 1 سم ليصل بذلك طوله الكلي 29 سم من أعلى رأسه حتى القدمين، وأصبح وزنه يساوي 500 جرام في الوزن (أي نصف كيلو جرام بالضبط).\n" +
                "على الرغم من أن الفرق في زيادة الوزن قليل جداً نسبياً، الا أنه في الأسابيع القادمة سيبدأ وزن الجنين بالزيادة بشكل أكبر وبمعدل شبه ثابت.\n"); tmp.setType(type2);contents.add(tmp);



        tmp = new content();  tmp.setData("حاسة السمع") ;tmp.setType(type1); contents.add(tmp);
        tmp = new content();  tmp.setData("وبينما يسمع جنينك الآن تقريباً كل الأصوات الخارجية حوله بشغف حيث يبدأ بتكوين صورة سمعية عن العالم الخارجي. وتصبح بعض الأصوات مألوفة لديه وغير مزعجة بعد الولادة مثل أصوات بعض الأجهزة الكهربائية أو أي ضوضاء مميزة في البيئة المحيطة.") ;tmp.setType(type2); contents.add(tmp);


        tmp = new content();



        tmp.setData("3"); tmp.setType(type4);contents.add(tmp);



        tmp = new content();  tmp.setData("طبقة الشعر الخفيف على جسم الجنين وفروة الرأس") ;tmp.setType(type1); contents.add(tmp);

        tmp = new content();  tmp.setData("وفي هذا الإسبوع يبدأ ملاحظة تغير لون طبقة الشعيرات الخفيفة أو طبقة الزغب التي تغطي لون الجنين ويصبح لونها داكناً بالتدريج. وسوف يمكنك بوضوح رؤية شعره الخفيف جداً على فروة رأسه.") ;tmp.setType(type2); contents.add(tmp);



        // The summary entry goes last and spans two lines joined by "\n"; the trailing newline
        // stays inside the stored data.
        tmp = new content();  tmp.setData("كانت الزيادة في حجم الجنين هذا الإسبوع طفيفة نسبياً، الا أنه سوف يبدأ في الأسابيع القادمة بالزيادة بصورة أكبر وبمعدل شبه منتظم ، ويسمع جنينك الآن كل الأصوات الخارجية العالية وتصبح كلها مألوفة لديه ومعتاد عليها بعد الولادة.\n" +
                "وينمو الشعر ويصبح لونه داكناً أكثر بالتدريج على جسمه وفروة رأسه\n") ;tmp.setType(type3); contents.add(tmp);


    }
}
