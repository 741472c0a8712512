package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f030125;
        public static final int keylines = 0x7f03022b;
        public static final int layout_anchor = 0x7f030236;
        public static final int layout_anchorGravity = 0x7f030237;
        public static final int layout_behavior = 0x7f030238;
        public static final int layout_dodgeInsetEdges = 0x7f030269;
        public static final int layout_insetEdge = 0x7f030273;
        public static final int layout_keyline = 0x7f030274;
        public static final int statusBarBackground = 0x7f030390;
    }

    public static final class id {
        public static final int bottom = 0x7f080063;
        public static final int end = 0x7f0800c1;
        public static final int left = 0x7f0800fc;
        public static final int none = 0x7f08014e;
        public static final int right = 0x7f080172;
        public static final int start = 0x7f0801ad;
        public static final int top = 0x7f0801df;
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int[] CoordinatorLayout = new int[]{2130903595, 2130903952};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130903606, 2130903607, 2130903608, 2130903657, 2130903667, 2130903668};
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f041f;
    }
}
