/*
 * Holds the keys for a tree view in a list: the control id, the node id, name and parent keys, a
 * default root id and the first level number. The root id is the string "100000", so it is
 * compared with node ids as a string.
 */
package kd.swc.hsbs.common.constants;

public class TreeListConstants{
	   
    /**
     * 列表中的树形控件id
     */
    public final static String KEY_TREEVIEW="treeview";
    /**
     * 默认的根节点id
     */
    public final static String ROOR_ID="100000";
    
    /**
     * 树形节点中的id
     */
    public final static String ID="id";
    
    /**
     * 树形节点中的name
     */
    public final static String NAME="name";
    
    /**
     * 树形节点中的父节点
     */
    public final static String PARENTID="parent";
    
    /**
     * 第一层级
     */
    public final static int FIRST_LEVEL=1;
}
