/*
 * Builds a nested tree of LinkedHashMaps and ArrayLists on each call, lists platform component
 * entries under "native" and web bundle entries under "local-h5", and returns it through
 * createMap. The constructor sets up nothing, so all the work is the one long createMap body. That
 * body moves through the tree with a java.util.Stack: it pushes a new container, links it into the
 * container below, fills it through peek, then pops back to the parent. The pushes and pops must
 * therefore balance at every step. Every leaf value is a string literal and LinkedHashMap keeps
 * insertion order, so each call yields the same keys in the same order.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Has no fields and createMap is its one method. Every container it returns is created inside that
 * call, so a caller that mutates one result does not change the result of a later call.
 */
public class G_app_announce implements IJsonMapCreator{

    /**
     * Sets no state. The guard tests Boolean.FALSE, which unboxes to false, so the print statement
     * never runs and constructing the object has no visible effect.
     */
    public G_app_announce() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    // Builds the component configuration tree; the stack always holds the container currently being filled.
    @Override
    public Map<String, Object> createMap() {
        // The depth of the stack tells what is on top: 1 is the root map, 2 is a list, 3 is an
        // entry map and 4 is an entry's component map. For example, while "namespace" is written
        // for the first component the stack holds root, native list, entry and component; two pops
        // later peek is back on the native list, ready for the next entry.
        Stack<Object> stack = new Stack<>();
        // The initial capacity is only a sizing hint. Because LinkedHashMap keeps insertion order,
        // iterating the root yields "native" before "local-h5", since that is the order of the two
        // put calls.
        Map<String, Object> map1 = new LinkedHashMap<>(2);
        stack.push(map1);
        // peek returns the root that was just pushed, so writing through map122 writes into map1,
        // the object returned at the end.
        Map<String, Object> map122 = (Map<String, Object>) stack.peek();
        // Capacity 83 equals the number of entry maps appended to this list below, so the backing
        // array does not grow while it is filled. It is a hint only: adding or removing an entry
        // block needs no change here to stay correct.
        ArrayList<Object> arrayList1 = new ArrayList<Object>(83);
        stack.push(arrayList1);

        // The list is linked into the root while still empty. The root holds a reference to it, so
        // each later add made through peek shows up under "native" without a second put.
        map122.put("native",arrayList1);

        // The stack is now root, list. Each entry block starts by peeking the list, which works
        // only if the previous block popped both of its maps; one pop too few leaves a map on top
        // and the ArrayList cast throws ClassCastException.
        ArrayList<Object> arrayList11 = (ArrayList<Object>) stack.peek();
        // Sized for two keys, "component" and "ios", which are the only keys this entry gets. In
        // the blocks that follow, entry capacity matches the key count: 2, 3 or 4 depending on
        // which of "android", "ios" and "type" are set.
        LinkedHashMap<String , Object> t_map3= new LinkedHashMap<>(2);
        stack.push(t_map3);

        // The entry is added before it is filled, so the order of entries in the list follows the
        // order of these add calls, which is the order of the blocks in this method.
        arrayList11.add(t_map3);

        // The cast to a parameterized Map is unchecked, so only the raw Map type is tested at
        // runtime. An out-of-balance stack therefore fails where a map is cast to ArrayList or the
        // other way round, not where keys are read.
        Map<String, Object> map3 = (Map<String, Object>) stack.peek();
        LinkedHashMap<String,Object> t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);

        // The component map is put before any platform key, so "component" is the first key of
        // each native entry when iterated.
        map3.put("component", t_map4);

        // Depth 4: root, native list, entry, component. The next two puts land in the component
        // map.
        Map<String,Object> map4 = (Map<String, Object>) stack.peek();
        String t = "com.nd.sdp.component";
        // Within each component map "namespace" is written before "name", and all component maps
        // in both lists follow this order.
        map4.put("namespace",t);
        t = "local-data-management";
        map4.put("name", t);

        // Pops the component so the entry map is on top again. Platform keys must be written after
        // this pop; before it they would land inside the component map next to "namespace" and
        // "name".
        stack.pop();

        // This first entry gets only "ios" and has no "android" key at all. Later entries carry
        // "android" with an empty string, so a containsKey check and a non-empty check give
        // different answers for them but the same answer here.
        Map<String, Object> map41= (Map<String, Object>) stack.peek();
        t = "Elearning_ELDMComponent";
        map41.put("ios",t);
        // Pops the entry, leaving root and native list; the next block's first peek depends on
        // this.
        stack.pop();

        // Each following block repeats the steps above: peek the list, push and add an entry, push
        // and put its component, write namespace and name, pop, write platform keys, pop. Each
        // block ends with exactly two elements on the stack.
        ArrayList<Object> t_array1 = (ArrayList<Object>) stack.peek();
        // Capacity 3 fits "component", "android" and "ios", the three keys this entry receives.
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array1.add(t_map3);

        // peek returns the entry map just pushed; it is the same object as t_map3 and as the
        // element just added to the list.
        Map<String, Object> map31 =  (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map31.put("component", t_map4);

        // map31 now refers to the component map, not the entry. From here on the entry is reached
        // only through peek after the pop below, which is why the block peeks again instead of
        // reusing map31.
        map31 =  (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map31.put("namespace",t);
        t = "ele-subscription";
        map31.put("name", t);

        // After this pop, peek gives the entry map, the same object map31 held before it was
        // reassigned above.
        stack.pop();
        Map<String, Object> map311 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent";
        // "android" goes in before "ios" here and in each entry that has both, so iteration order
        // within an entry is component, android, ios, then type where present.
        map311.put("android",t);
        t = "EleSubscriptionComponent";
        map311.put("ios",t);
        stack.pop();

        // t_array2 is the native list again; each block declares its own local name for the same
        // object taken from peek.
        ArrayList<Object> t_array2 = (ArrayList<Object>) stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array2.add(t_map3);

        Map<String, Object> map34 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map34.put("component", t_map4);

        // As in the block above, the variable that held the entry now holds the component map on
        // top of the stack.
        map34 = (Map<String, Object>) stack.peek();

        t = "com.nd.sdp";
        map34.put("namespace",t);
        t = "uc_component";
        map34.put("name", t);

        // The pop must come before the platform keys; without it "android" and "ios" would be
        // added to the component map next to "namespace" and "name".
        stack.pop();
        Map<String, Object> map341 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.uc.UcComponent";
        map341.put("android", t);
        t = "UCComponent";
        map341.put("ios", t);

        // Stack is back to root and native list; the entry just finished is the fourth element of
        // the native list.
        stack.pop();
        ArrayList<Object> t_array4 = (ArrayList<Object>) stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array4.add(t_map3);

        Map<String, Object> map36 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map36.put("component", t_map4);

        map36 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map36.put("namespace",t);
        t = "e101-collection";
        map36.put("name", t);

        stack.pop();
        Map<String, Object> map361 = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.collection.EleCollectionComponent";
        map361.put("android", t);
        t = "elearn_collectionComponent";
        map361.put("ios", t);
        stack.pop();

        // Same pattern; entry five of the native list. Only the literal values change from block
        // to block.
        ArrayList<Object> t_array5 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array5.add(t_map3);

        Map<String, Object> map38 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map38.put("component", t_map4);
        map38 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map38.put("namespace",t);
        t = "collection";
        map38.put("name",t);
        stack.pop();
        Map<String, Object> map381 = (Map<String, Object>) stack.peek();
        t = "com.nd.module_collections.CollectionsComponent";
        map381.put("android", t);
        t = "CollectionComponent";
        map381.put("ios", t);

        stack.pop();
        // Each t_arrayN variable is used once and holds the same native list; the numbers in the
        // names do not follow the entry order.
        ArrayList<Object> t_array6 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array6.add(t_map3);

        Map<String, Object> map310 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map310.put("component", t_map4);

        map310 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map310.put("namespace",t);
        t = "news";
        map310.put("name",t);

        stack.pop();
        Map<String, Object> map3101 = (Map<String, Object>) stack.peek();
        t = "com.nd.social.component.news.NewsComponent";
        map3101.put("android", t);
        t = "NewsComponent";
        map3101.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array7 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array7.add(t_map3);

        Map<String, Object> map312 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map312.put("component", t_map4);

        map312 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map312.put("namespace",t);
        t = "ele-note";
        map312.put("name",t);
        stack.pop();

        Map<String, Object> map3121 = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.android.note.NoteComponent";
        map3121.put("android", t);
        t = "ENTNoteComponent";
        map3121.put("ios", t);

        stack.pop();
        ArrayList<Object> t_array3 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array3.add(t_map3);
        // This block reuses the plain name map for the entry and then, at the reassignment below,
        // for the component, just as the earlier blocks did with their own names.
        Map<String, Object> map = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map.put("component", t_map4);

        // map now refers to the component map on top of the stack, so the two puts that follow
        // fill the component.
        map = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.org.server.adapter";
        map.put("namespace",t);
        t = "orgserveradapter";
        map.put("name",t);
        stack.pop();

        // This entry gets "android" and "type" but no "ios", so its capacity of 3 counts
        // component, android and type.
        Map<String,Object> map3131= (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.cq.commonres.UserAdapterComponent";
        map3131.put("android",t);
        // "type" is set on some entries only, always with the value "library" and always as the
        // last key written to the entry.
        t = "library";
        map3131.put("type", t);
        stack.pop();

        ArrayList<Object> t_array8 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array8.add(t_map3);

        // map314 is declared here and, from the next block on, reused for every remaining native
        // entry, first as the entry and then as its component.
        Map<String, Object> map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "ele-compulsory-learning-business";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3141 = (Map<String, Object>) stack.peek();
        t = "nd.sdp.elearning.studytasks.ElStudyTasksComponent";
        map3141.put("android", t);
        t = "ElearningMyTask_Componment";
        map3141.put("ios", t);

        stack.pop();
        ArrayList<Object> t_array9 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array9.add(t_map3);
        // Reuses map314 for the entry. Its old reference is replaced, and the earlier entry stays
        // reachable through the native list, which still holds it.
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-businesscourse";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3142 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.lesson.ELessonComponent";
        map3142.put("android", t);
        t = "ELearningNewCourseComponent";
        map3142.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array10 = (ArrayList<Object>)stack.peek();
        // Capacity 2 because this entry gets only "component" and "ios".
        t_map3 = new LinkedHashMap<>(2);
        stack.push(t_map3);
        t_array10.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314= (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "oldorganizationcomponent";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3143 = (Map<String, Object>) stack.peek();
        // "ios" is the only platform key here; the entry has no "android" and no "type".
        t = "OrgTreeForUCSDK";
        map3143.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array11 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array11.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "mui-load";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3144 = (Map<String, Object>) stack.peek();
        // This entry has "ios" and "type" but no "android" key, so it is the third entry so far
        // without "android".
        t = "MUILoadView";
        map3144.put("ios", t);
        t = "library";
        map3144.put("type", t);

        stack.pop();
        ArrayList<Object> t_array12 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array12.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "birthdaywishes";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3145 = (Map<String, Object>) stack.peek();
        t = "com.nd.module_birthdaywishes.component.BirthdayWishesComponent";
        map3145.put("android", t);
        t = "BirthdayWishesComponent";
        map3145.put("ios", t);


        stack.pop();
        ArrayList<Object> t_array13 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array13.add(t_map3);


        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "appbox";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map3146 = (Map<String, Object>) stack.peek();
        t = "com.nd.android.sdp.extend.appbox_ui.AppboxComponent";
        map3146.put("android", t);
        t = "AppBoxComponent";
        map3146.put("ios", t);

        stack.pop();
        ArrayList<Object> t_array14 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array14.add(t_map3);


        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "custom-form";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map3147 = (Map<String, Object>) stack.peek();
        t = "nd.sdp.elearning.autoform.TheComponent";
        map3147.put("android", t);
        t = "custom_form_iOS";
        map3147.put("ios", t);

        stack.pop();
        ArrayList<Object> t_array15 = (ArrayList<Object>)stack.peek();
        // Capacity 3 covers component, ios and type; like the block above, this entry has no
        // "android" key.
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array15.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component.im";
        map314.put("namespace",t);
        t = "suspentionwindow";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3148 = (Map<String, Object>) stack.peek();
        t = "SuspensionWindowComponent";
        map3148.put("ios", t);
        t = "library";
        map3148.put("type", t);

        stack.pop();
        ArrayList<Object> t_array16 = (ArrayList<Object>)stack.peek();
        // Capacity 2: this entry gets "component" and "android" only.
        t_map3 = new LinkedHashMap<>(2);
        stack.push(t_map3);
        t_array16.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component.im";
        map314.put("namespace",t);
        t = "im-coresdk";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map3149 = (Map<String, Object>) stack.peek();
        // Only "android" is written; this entry has neither "ios" nor "type".
        t = "com.nd.android.coresdk.component.IMCoreComponent";
        map3149.put("android", t);


        stack.pop();
        ArrayList<Object> t_array17 = (ArrayList<Object>)stack.peek();
        // Capacity 4 because this entry gets component, android, ios and type.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array17.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.courseware";
        map314.put("namespace",t);
        t = "courseware-exercise-weaver";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31410 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent";
        map31410.put("android", t);
        t = "ExerciseWeaverComponent";
        map31410.put("ios", t);
        t = "library";
        map31410.put("type", t);

        stack.pop();
        ArrayList<Object> t_array18 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array18.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "mypagesdk";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31411 = (Map<String, Object>) stack.peek();
        // This entry gets "android" and "type" but no "ios".
        t = "com.nd.android.pagesdk.MypageSdkComponent";
        map31411.put("android", t);
        t = "library";
        map31411.put("type", t);
        stack.pop();

        ArrayList<Object> t_array19 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array19.add(t_map3);


        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "lottery";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31412 = (Map<String, Object>) stack.peek();
        t = "com.nd.android.u.tast.lottery.activity.LotteryComponent";
        map31412.put("android", t);
        t = "LotteryComponent";
        map31412.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array20 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array20.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.smartcan.appfactory";
        map314.put("namespace",t);
        t = "main_component";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31413 = (Map<String, Object>) stack.peek();
        t = "com.nd.component.MainComponent";
        map31413.put("android", t);
        t = "APFMainComponent";
        map31413.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array21 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array21.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.elearning";
        map314.put("namespace", t);
        t = "exam-center";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31414 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.e.exam.center.main.ExamCenterComponent";
        map31414.put("android", t);
        t = "elearn_assessmentComponent";
        map31414.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array22 = (ArrayList<Object>)stack.peek();
        // Capacity 4: component, android, ios and type are all set below.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array22.add(t_map3);
        map314 =(Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.courseware";
        map314.put("namespace", t);
        t = "courseware-exercise-master";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31415 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent";
        map31415.put("android", t);
        t = "CoursewareExerciseMasterComponent";
        map31415.put("ios", t);
        t = "library";
        map31415.put("type", t);
        stack.pop();


        ArrayList<Object> t_array23 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array23.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "ele-my-study";
        map314.put("name",t);
        stack.pop();
        Map<String, Object> map31416  = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent";
        map31416.put("android", t);
        t = "Elearn_my_studyComponent";
        map31416.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array24 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array24.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "flower";
        map314.put("name",t);
        stack.pop();
        Map<String, Object> map31417  = (Map<String, Object>) stack.peek();
        t = "com.nd.android.flower.FlowerComponent";
        map31417.put("android", t);
        t = "SendFlowerComponent";
        map31417.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array25 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array25.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "cmtirt-sdk";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31418  = (Map<String, Object>) stack.peek();
        // As with the entries at 217 and 477, "type" follows "android" directly because "ios" is
        // not written.
        t = "com.nd.android.cmtirt.CmtirtSdkComponent";
        map31418.put("android", t);
        t = "library";
        map31418.put("type", t);
        stack.pop();

        ArrayList<Object> t_array26 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array26.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component.elsearch";
        map314.put("namespace",t);
        t = "ele-search";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31419  = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.ele.android.search.EleSearchComponent";
        map31419.put("android", t);
        t = "ElearningSearchComponent";
        map31419.put("ios", t);

        stack.pop();
        ArrayList<Object> t_array27 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array27.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "vote";
        map314.put("name",t);
        stack.pop();
        Map<String, Object> map31420  = (Map<String, Object>) stack.peek();
        t = "com.nd.android.voteui.component.VoteComponent";
        map31420.put("android", t);
        t = "VoteComponent";
        map31420.put("ios", t);


        stack.pop();
        ArrayList<Object> t_array28 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array28.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social3";
        map314.put("namespace",t);
        t = "orgs";
        map314.put("name",t);
        stack.pop();
        Map<String, Object> map31421  = (Map<String, Object>) stack.peek();
        t = "com.nd.social3.org.internal.OrgComponent";
        map31421.put("android", t);
        t = "OrgComponent";
        map31421.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array29 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array29.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.appfactory";
        map314.put("namespace",t);
        t = "jssdk";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31422  = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent";
        map31422.put("android", t);
        t = "APFJavascriptSDKComponent";
        map31422.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array30 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array30.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.video";
        map314.put("namespace",t);
        t = "video";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31423  = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.video.player.VideoPlayerComponent";
        map31423.put("android", t);
        t = "ElearnVideoComponent";
        map31423.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array31 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array31.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.pbl";
        map314.put("namespace",t);
        t = "pblcomponent";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31424  = (Map<String, Object>) stack.peek();
        t = "com.nd.pbl.pblcomponent.base.LifeComponent";
        map31424.put("android", t);
        t = "pbl_component";
        map31424.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array32 = (ArrayList<Object>)stack.peek();
        // Capacity 4 for the four keys, with "type" written last.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array32.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "rewardcenter";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map31425  = (Map<String, Object>) stack.peek();
        t = "com.nd.android.rewardcentersdk.RewardcenterSdkComponent";
        map31425.put("android", t);
        t = "PrivilegeSDK";
        map31425.put("ios", t);
        t = "library";
        map31425.put("type", t);
        stack.pop();

        ArrayList<Object> t_array33 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array33.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "video-player-sdk";
        map314.put("name",t);
        stack.pop();
        Map<String, Object> map31426  = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.android.exp.main.ExamPlayerComponent";
        map31426.put("android", t);
        t = "ELMediaSDKComponent";
        map31426.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array34 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array34.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.pbl";
        map314.put("namespace",t);
        t = "startup-alert-component";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31427  = (Map<String, Object>) stack.peek();
        t = "com.nd.pbl.startup.base.StartupComponent";
        map31427.put("android", t);
        t = "StartupComponent";
        map31427.put("ios", t);
        stack.pop();
        // t_array51 sits out of numeric order among the other list names; it still receives the
        // native list from peek, and it is this block's position in the method, not the name, that
        // sets its position in the list.
        ArrayList<Object> t_array51 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array51.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-barrier";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31445  = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.android.barrier.main.launch.EleBarrierComponent";
        map31445.put("android", t);
        t = "ELBR_Component";
        map31445.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array36 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array36.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "im";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31446  = (Map<String, Object>) stack.peek();
        t = "com.nd.module_im.appFactoryComponent.IMComponent";
        map31446.put("android", t);
        t = "IMSComponent";
        map31446.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array37 = (ArrayList<Object>)stack.peek();
        // Capacity 4: component, android, ios and type, with "android" set to an empty string
        // below.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array37.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "imagepicker";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31447  = (Map<String, Object>) stack.peek();
        // "android" is stored as an empty string rather than left out. The key is present, so
        // containsKey reports true, while a reader testing for a non-empty value sees no class for
        // this platform.
        t = "";
        map31447.put("android", t);
        t = "MUIPhotoSelector";
        map31447.put("ios", t);
        t = "library";
        map31447.put("type", t);
        stack.pop();

        ArrayList<Object> t_array38 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array38.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "cloudalbum";
        map314.put("name", t);

        stack.pop();
        Map<String, Object> map31448  = (Map<String, Object>) stack.peek();
        t = "com.nd.module_cloudalbum.CloudalbumComponent";
        map31448.put("android", t);
        t = "CloudPhotoAlbumComponent";
        map31448.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array39 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array39.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "voicetransform";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map31449  = (Map<String, Object>) stack.peek();
        t = "com.nd.audio.transform.AudioTranComponent";
        map31449.put("android", t);
        t = "VoiceTransfromComponent";
        map31449.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array40 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array40.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "im-orgtree-plugin";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314410  = (Map<String, Object>) stack.peek();
        // Another entry with the "android" key present but empty, unlike the entries near the
        // start that omit it.
        t = "";
        map314410.put("android", t);
        t = "OrgTreeComponent";
        map314410.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array41 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array41.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "netdisk";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314411  = (Map<String, Object>) stack.peek();
        t = "com.nd.android.sdp.netdisk.NetdiskComponent";
        map314411.put("android", t);
        t = "YunPanComponent";
        map314411.put("ios", t);
        stack.pop();
        ArrayList<Object> t_array42 = (ArrayList<Object>)stack.peek();
        // Capacity 4 for component, android, ios and type.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array42.add(t_map3);


        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "userinfo-view-single-app";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314412  = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent";
        map314412.put("android", t);
        t = "UserViewGroupComponent";
        map314412.put("ios", t);
        t = "library";
        map314412.put("type", t);
        stack.pop();

        ArrayList<Object> t_array43 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array43.add(t_map3);


        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "muitiplephoto";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314413  = (Map<String, Object>) stack.peek();
        // "android" present with an empty string, as in the two blocks above that do the same.
        t = "";
        map314413.put("android", t);
        t = "MUIPhotosBridge";
        map314413.put("ios", t);
        t = "library";
        map314413.put("type", t);
        stack.pop();

        ArrayList<Object> t_array44 = (ArrayList<Object>)stack.peek();
        // Capacity 3: component, android and type; no "ios" is written.
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array44.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "backpack-sdk";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map314414  = (Map<String, Object>) stack.peek();
        t = "com.nd.android.backpacksystem.sdk.BackpackSdkComponent";
        map314414.put("android", t);
        t = "library";
        map314414.put("type", t);
        stack.pop();

        ArrayList<Object> t_array45 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array45.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearn-enroll";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314415  = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.enroll.EnrollComponent";
        map314415.put("android", t);
        t = "ElearnEnroll2Component";
        map314415.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array46 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array46.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "aggregationsearchcomponent";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314416  = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.common.search_widget.SearchWidgetComponent";
        map314416.put("android", t);
        t = "AggregateSearchComponent";
        map314416.put("ios", t);
        t = "library";
        map314416.put("type", t);
        stack.pop();

        ArrayList<Object> t_array47 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array47.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "payment";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314417  = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.ndpayment.NdPaymentComponent";
        map314417.put("android", t);
        t = "NDPaymentComponent";
        map314417.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array48 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array48.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-configs";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314418  = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.configs.ConfigsComponent";
        map314418.put("android", t);
        t = "ElearningConfigManager";
        map314418.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array49 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array49.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.pbl";
        map314.put("namespace",t);
        t = "pblrankinglist";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map314419  = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.ranking.RankingComponent";
        map314419.put("android", t);
        t = "PBL_RankingList";
        map314419.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array50 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array50.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "e-exercise-course";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map314420  = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.exercise.sdp.EleExerciseComponent";
        map314420.put("android", t);
        t = "Elearn_ExerciseCourse_Component";
        map314420.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array52 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array52.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "catalogservice";
        map314.put("name",t);
        stack.pop();

        Map<String, Object> map314421  = (Map<String, Object>) stack.peek();
        // Empty "android" again; this entry has no "type", so its capacity is 3.
        t = "";
        map314421.put("android", t);
        t = "CACCatalogComponent";
        map314421.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array53 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array53.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "groupshareplug-in";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map314422  = (Map<String, Object>) stack.peek();
        t = "com.nd.anroid.im.groupshare.component.GroupShareComponent";
        map314422.put("android", t);
        t = "GroupShareComponent";
        map314422.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array54 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array54.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp";
        map314.put("namespace",t);
        t = "common_skin_component";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3114 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.common.res.CommonResComponent";
        map3114.put("android", t);
        t = "CommonSkinComponent";
        map3114.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array55 = (ArrayList<Object>)stack.peek();
        // Capacity 4 because "type" is set in addition to both platform keys.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array55.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "demo-rn";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3115 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.rncommon.demo.RNCommonComponent";
        map3115.put("android", t);
        // Here it is "ios" that is present but empty, while "android" holds a class name, the
        // reverse of the empty-"android" entries above.
        t = "";
        map3115.put("ios", t);
        t = "library";
        map3115.put("type", t);
        stack.pop();

        ArrayList<Object> t_array56 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array56.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        // A component with this namespace and name is also listed under "local-h5" further down,
        // there with a host and version instead of platform keys.
        t = "h5-notice";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3116 = (Map<String, Object>) stack.peek();
        t = "com.nd.notice.NoticeH5Component";
        map3116.put("android", t);
        t = "NoticeH5Component";
        map3116.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array57 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array57.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.library";
        map314.put("namespace",t);
        t = "cscom";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3117 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.cs.CsComponent";
        map3117.put("android", t);
        t = "CSComponent";
        map3117.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array58 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array58.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push (t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "ele-pay-component";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3118 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent";
        map3118.put("android", t);
        t = "Elearn_Pay_Component";
        map3118.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array59 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array59.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-exam-player";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3119 = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.android.exp.main.ExamPlayerComponent";
        map3119.put("android", t);
        t = "Elearning_EXPComponent";
        map3119.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array60 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array60.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android";
        map314.put("namespace",t);
        t = "reader";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3120 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.reader.biz.ReaderComponent";
        map3120.put("android", t);
        t = "ElearnDocumentComponent";
        map3120.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array61 = (ArrayList<Object>)stack.peek();
        // Capacity 4 for component, android, ios and type.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array61.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social.component";
        map314.put("namespace",t);
        t = "address-manage";
        map314.put("name",t);

        stack.pop();
        Map<String, Object> map3122 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.addressmanager.AddressManageComponent";
        map3122.put("android", t);
        t = "AddressManageComponent";
        map3122.put("ios", t);
        t = "library";
        map3122.put("type", t);
        stack.pop();

        ArrayList<Object> t_array62 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array62.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-coin-certificate";
        map314.put("name",t);

        stack.pop();
        // From this block on, map314 is reassigned to the entry straight after the pop instead of
        // a new variable being declared; the effect is the same, since peek returns the entry
        // either way.
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.ele.android.coin.certificate.main.CoinCertificateComponent";
        map314.put("android", t);
        t = "elearn_couponComponent";
        map314.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array63 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array63.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component.cloudatlas";
        map314.put("namespace",t);
        t = "cloud-atlas-component-bussiness";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent";
        map314.put("android", t);
        t = "CloudAltasComponent";
        map314.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array64 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array64.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "ele-qa";
        map314.put("name",t);
        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.sdp.qa.SdkComponent";
        map314.put("android", t);
        t = "Elearn_QAComponment";
        map314.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array65 = (ArrayList<Object>)stack.peek();
        // Capacity 4: "type" is written after "android" and "ios".
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array65.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.sensitivewordfilter";
        map314.put("namespace",t);
        t = "sensitivewordfilter";
        map314.put("name",t);
        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.android.censorsdk.CensorComponent";
        map314.put("android", t);
        t = "sensitiveWordFilterManager";
        map314.put("ios", t);
        t = "library";
        map314.put("type", t);
        stack.pop();

        ArrayList<Object> t_array66 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array66.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "imcustomservice";
        map314.put("name",t);
        stack.pop();

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.im.customerservice.component.CustomerServiceComponent";
        map314.put("android", t);
        t = "AILearningAssistantComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array67 = (ArrayList<Object>)stack.peek();
        t_map3= new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array67.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "mix-gateway-biz";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent";
        map314.put("android", t);
        t = "MixGatewaySDKComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array68 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array68.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "bless-message-plugin";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        // "android" present with an empty string, as in the earlier empty-"android" entries.
        t = "";
        map314.put("android", t);
        t = "BlessMessagePluginComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array69 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array69.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "elearning-course";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.course.CourseComponent";
        map314.put("android", t);
        t = "ElearnCourse2Component";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array70 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array70.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "weibo";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.weibo.WeiboComponent";
        map314.put("android", t);
        t = "MicroBlogComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array71 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array71.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "qr-code";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.qrcode.module.QRCodeComponent";
        map314.put("android", t);
        t = "QRCodeComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array72 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array72.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "e101-accesscfg";
        map314.put("name",t);
        stack.pop();

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.accesscfg.AccessCFGComponet";
        map314.put("android", t);
        t = "Elearn_Auth_Component";
        map314.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array73 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array73.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.elearning";
        map314.put("namespace",t);
        t = "train";
        map314.put("name",t);


        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent";
        map314.put("android", t);
        t = "elearn_traincertComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array74 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array74.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "backpack";
        map314.put("name",t);


        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.android.backpacksystem.activity.BackpackComponent";
        map314.put("android", t);
        t = "BackpackComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array75 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array75.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy";
        map314.put("namespace",t);
        t = "e-exam";
        map314.put("name",t);


        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy.android.ele.exam.ExamComponent";
        map314.put("android", t);
        t = "elearn_examComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array76 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array76.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "forum";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.forum.ForumComponent";
        map314.put("android", t);
        t = "ForumComponent";
        map314.put("ios", t);
        stack.pop();


        ArrayList<Object> t_array77 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array77.add(t_map3);
        map314 = (Map<String, Object>) stack.peek();
        t_map4 = new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "remindcomponent";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.android.im.remind.appFactory.RemindComponent";
        map314.put("android", t);
        t = "ReminderComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array78 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array78.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "wallet";
        map314.put("name",t);
        stack.pop();

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.star.wallet.base.WalletComponent";
        map314.put("android", t);
        t = "WalletComponent";
        map314.put("ios", t);

        // This pop leaves root and native list as usual; the next block builds an entry with all
        // four keys.
        stack.pop();
        ArrayList<Object> t_array79 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array79.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "rbaccmp";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social.rbac.RBACComponent";
        map314.put("android", t);
        t = "RbacComponent";
        map314.put("ios", t);
        t = "library";
        map314.put("type", t);

        stack.pop();
        ArrayList<Object> t_array80 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array80.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        map314.put("namespace",t);
        t = "ele-resources-activity";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.ele.study.plan.player.EleSppComponent";
        map314.put("android", t);
        t = "ELEResourcesAcivityComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array81 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array81.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "appsetting";
        map314.put("name",t);

        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.setting.guide.SettingComponent";
        map314.put("android", t);
        t = "AppSettingComponent";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array82 = (ArrayList<Object>)stack.peek();
        t_map3 = new LinkedHashMap<>(3);
        stack.push(t_map3);
        t_array82.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);

        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.hy";
        map314.put("namespace",t);
        t = "elearning";
        map314.put("name",t);


        stack.pop();
        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.android.module.mutual.MutualComponent";
        map314.put("android", t);
        t = "ELMUCComplexTab";
        map314.put("ios", t);
        stack.pop();

        ArrayList<Object> t_array83 = (ArrayList<Object>)stack.peek();
        // Last native entry, sized for component, android, ios and type.
        t_map3 = new LinkedHashMap<>(4);
        stack.push(t_map3);
        t_array83.add(t_map3);

        map314 = (Map<String, Object>) stack.peek();
        t_map4= new LinkedHashMap<>(2);
        stack.push(t_map4);
        map314.put("component", t_map4);


        map314 = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        map314.put("namespace",t);
        t = "mui-audio";
        map314.put("name",t);


        stack.pop();

        map314 = (Map<String, Object>) stack.peek();
        // The key is present with an empty value.
        t = "";
        map314.put("android", t);
        t = "MUIAudioView";
        map314.put("ios", t);
        t = "library";
        map314.put("type", t);
        // Pops the last native entry, leaving root and native list.
        stack.pop();
        // Pops the native list as well, so the root is on top for the "local-h5" section. Skipping
        // this pop would make the next cast to Map fail, because an ArrayList would be on top.
        stack.pop();


        // map5480 is the root map1 again, reached through peek now that both native levels are
        // popped.
        Map<String, Object> map5480 = (Map<String, Object>) stack.peek();
        // Capacity 4 equals the number of entries added to this list below.
        ArrayList<Object> localH5List = new ArrayList<Object>(4);
        stack.push(localH5List);
        // Linked into the root before it is filled, so "local-h5" is the root's second key and
        // later adds appear under it.
        map5480.put("local-h5",localH5List);

        // h5List and localH5List are the same object; the name from peek is the one used for the
        // adds.
        ArrayList<Object> h5List = (ArrayList<Object>) stack.peek();

        // Capacity 3 fits the keys each local-h5 entry gets: host, version and component.
        LinkedHashMap<String,Object> lMap = new LinkedHashMap<>(3);
        stack.push(lMap);
        h5List.add(lMap);
        Map<String, Object> h5Entry = (Map<String, Object>) stack.peek();
        // "host" is written first and is an empty string in all four entries here; the key is
        // present, not omitted.
        t = "";
        h5Entry.put("host",t);
        // The version is stored as a string, not parsed. Local-h5 entries therefore iterate as
        // host, version, component, whereas native entries begin with component.
        t = "3.3.6";
        h5Entry.put("version",t);

        // Created without a fresh peek of the entry; the entry is on top until this push, so depth
        // becomes 4: root, local-h5 list, entry, component.
        Map<String, Object> h5Component = new LinkedHashMap<String,Object>(2);
        stack.push(h5Component);
        h5Entry.put("component",h5Component);
        // peek returns the map just pushed, so this reassignment leaves h5Component pointing at
        // the same object.
        h5Component = (Map<String, Object>) stack.peek();
        t = "com.nd.social";
        h5Component.put("namespace",t);
        t = "voting";
        h5Component.put("name",t);
        // Pops the component; the entry is on top and needs no further keys, so the next line pops
        // it too.
        stack.pop();
        // Pops the entry so h5List is on top for the next entry. Without this pop the stack stays
        // one level too deep, and the final peek does not return the root.
        stack.pop();


        // lMap is reused as a name but bound to a new map, so each entry in the list is a distinct
        // object, and filling this one leaves the first untouched.
        lMap = new LinkedHashMap<>(3);
        stack.push(lMap);
        h5List.add(lMap);
        h5Entry = (Map<String, Object>) stack.peek();
        t = "";
        h5Entry.put("host",t);
        // Like the other versions here, this is stored as text with dot-separated parts exactly as
        // written.
        t = "1.55.11";
        h5Entry.put("version",t);

        h5Component = new LinkedHashMap<String,Object>(2);
        stack.push(h5Component);
        h5Entry.put("component",h5Component);
        h5Component = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        h5Component.put("namespace",t);
        t = "model-app";
        h5Component.put("name",t);
        stack.pop();
        // Second pop of the pair, returning the stack to root and local-h5 list before the third
        // entry.
        stack.pop();




        // Third local-h5 entry, built with the same push, add, fill and two-pop steps.
        lMap = new LinkedHashMap<>(3);
        stack.push(lMap);
        h5List.add(lMap);
        h5Entry = (Map<String, Object>) stack.peek();
        t = "";
        h5Entry.put("host",t);
        t = "0.1.0";
        h5Entry.put("version",t);

        h5Component = new LinkedHashMap<String,Object>(2);
        stack.push(h5Component);
        h5Entry.put("component",h5Component);
        h5Component = (Map<String, Object>) stack.peek();
        t = "com.nd.social.component";
        h5Component.put("namespace",t);
        t = "poll-app";
        h5Component.put("name",t);
        stack.pop();
        stack.pop();


        // Fourth and last local-h5 entry; after it the list holds four maps, matching the capacity
        // set at its creation.
        lMap = new LinkedHashMap<>(3);
        stack.push(lMap);
        h5List.add(lMap);
        h5Entry = (Map<String, Object>) stack.peek();
        t = "";
        h5Entry.put("host",t);
        t = "16.9.75";
        h5Entry.put("version",t);

        h5Component = new LinkedHashMap<String,Object>(2);
        stack.push(h5Component);
        h5Entry.put("component",h5Component);
        h5Component = (Map<String, Object>) stack.peek();
        t = "com.nd.sdp.component";
        h5Component.put("namespace",t);
        // Same namespace and name as a native entry above. The two live in different lists with
        // different keys, so they do not replace each other.
        t = "h5-notice";
        h5Component.put("name",t);
        // Three pops in a row: component, entry, then the local-h5 list. Fewer pops would leave a
        // list or entry on top and the final Map cast would not return the root.
        stack.pop();
        stack.pop();
        stack.pop();
        // Only the root remains. It is returned while still on the stack, and the stack is
        // discarded with the method.
        // The result has exactly two keys: "native", with one map per component, and "local-h5",
        // with four maps.
        return (Map<String, Object>) stack.peek();
    }

}
