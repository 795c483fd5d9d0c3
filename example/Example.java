import MelnoVio.Constants;

/**
 * A caller of Constants: prints the characters each given keypad key cycles through, then the
 * weapons catalogue. Run after the build: java -cp target/classes example/Example.java 2 7
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            int keyCode = arg.charAt(0);
            int digit = keyCode - Constants.ZERO_KEY;
            int start = Constants.CHARACTER_POSITION_ARRAY[digit];
            int end = Constants.CHARACTER_POSITION_ARRAY[digit + 1];
            System.out.println(arg.charAt(0) + ": " + Constants.SMALL_LATTER.substring(start, end));
        }
        for (int i = 0; i < Constants.cars.length; i++) {
            System.out.println(Constants.cars[i] + ": " + Constants.cars_detail[i]);
        }
    }
}
