// Stand-in for the host platform's tree node: an id and its children.
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    private final String id;
    private List<TreeNode> children;

    public TreeNode(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Null until a child is added.
     */
    public List<TreeNode> getChildren() {
        return this.children;
    }

    public void addChild(TreeNode child) {
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        this.children.add(child);
    }
}
