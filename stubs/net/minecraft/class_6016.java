// Stand-in for Minecraft 1.20.1's ConstantIntProvider.
package net.minecraft;

public class class_6016 extends class_6017 {
    private class_6016(int value) { super(value, value); }

    public static class_6016 method_34998(int value) { return new class_6016(value); }
}
