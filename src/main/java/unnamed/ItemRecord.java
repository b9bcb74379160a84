package unnamed;

public class ItemRecord {

    public int level;
    public String label;
    public int count;
    public String path;
    public String summary;
    public String url;
    public String extra;
    public String note1 = null;
    public String note2 = null;
    public String note3 = null;
    public String note4 = null;
    public String note5 = null;
    public String note6 = null;
    public String note7 = null;
    public String note8 = null;

    public int order;
    public int width;
    public int height;

    public ShareTarget[] items;

    public static final int TYPE_1 = 1, TYPE_2 = 2, TYPE_3 = 3, TYPE_4 = 4, TYPE_5 = 5, TYPE_6 = 6;
}
