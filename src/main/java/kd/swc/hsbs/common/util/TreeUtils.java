/*
 * Flattens a tree into the numeric ids of a node and all of its descendants: getSubNodes adds the
 * starting node, then getSubNodesTool recurses depth-first. Ids that do not parse as a long are
 * logged and left out, so one bad id does not stop the walk.
 */
package kd.swc.hsbs.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * TreeUtils
 */
public class TreeUtils {

    private static final Log LOGGER = LogFactory.getLog(TreeUtils.class);

    /**
     * 获取树形结构所有subnodes
     */
    public static List<Long> getSubNodes(TreeNode node) {
        List<Long> subNodes = new ArrayList<>();
        if (node == null) {
            return subNodes;
        }

        try {
            subNodes.add(Long.valueOf(node.getId()));
        } catch (NumberFormatException e) {
            LOGGER.error("node Id转换错误：{}", e.getMessage());
        }

        TreeUtils.getSubNodesTool(subNodes, node);

        return subNodes;
    }

    /**
     * 递归收集节点下所有子孙节点的id
     */
    private static void getSubNodesTool(List<Long> subNodes, TreeNode node) {
        List<TreeNode> childNodes = node.getChildren();

        if (childNodes != null) {
            // Each child's descendants are added before the child itself, so a root 1 with child 2
            // and grandchild 3 yields [1, 3, 2].
            for (TreeNode treeNode : childNodes) {
                //递归获取孙子节点
                TreeUtils.getSubNodesTool(subNodes, treeNode);
                try {
                    //将孙子节点加入
                    subNodes.add(Long.valueOf(treeNode.getId()));
                } catch (NumberFormatException e) {
                    LOGGER.error("node Id转换错误：{}", e.getMessage());
                }
            }
        }
    }

}
