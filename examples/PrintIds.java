/*
 * A caller of the library: refers to a few ids of each class by name and prints each with its value.
 * Both classes are named R$id, so they are fully qualified.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("fragment_container_view_tag", androidx.fragment.R$id.fragment_container_view_tag);
        print("visible_removing_fragment_view_tag", androidx.fragment.R$id.visible_removing_fragment_view_tag);
        print("sud_layout_header", com.google.android.setupdesign.R$id.sud_layout_header);
        print("sud_navbar_next", com.google.android.setupdesign.R$id.sud_navbar_next);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
