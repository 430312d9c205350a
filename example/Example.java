/*
 * Runs a small drive loop: each pass, a routine moves the drive setpoint toward a commanded
 * target, and a feed-forward controller turns that setpoint into equal left and right outputs. The
 * setpoints returned by one pass become the inputs of the next. When the routine reports finished,
 * the controller's state is read into a holder and printed.
 */
import com.jalralor.controve.api.*;
import com.jalralor.controve.controllers.DriveController;
import com.jalralor.controve.controllers.util.*;
import com.jalralor.controve.retrievable.*;

public class Example {
    static class Commands extends CommandsBase { double target = 1.0; }

    static class Setpoints extends RobotSetpointsBase {
        Motion drive = new Motion(0, 0, 0);
        public void reset() { drive = new Motion(0, 0, 0); }
    }

    static class DriveTo extends Routine<Commands, Setpoints> {
        private boolean finished;
        public Setpoints update(Commands commands, Setpoints inputs) {
            Setpoints next = new Setpoints();
            // The position advances by at most 0.25 per update and is capped at the target.
            // Starting from 0 with a target of 1.0, it goes 0.25, 0.5, 0.75, 1.0, so main loops
            // four times.
            double position = Math.min(commands.target, inputs.drive.position + 0.25);
            // The velocity is the step just taken, which is 0.25 on each of those updates.
            next.drive = new Motion(position, position - inputs.drive.position, 0);
            finished = position >= commands.target;
            return next;
        }
        public void reset() { finished = false; }
        public boolean isFinished() { return finished; }
        public void cancel() { finished = true; }
        public String getName() { return "DriveTo"; }
    }

    static class FeedForward extends DriveController implements Retrievable {
        private Motion current = new Motion(0, 0, 0);
        public DriveOutput update(final Motion setpoint) {
            current = setpoint;
            // Both sides get half the setpoint velocity, so every pass in main outputs 0.125 per
            // side.
            return new DriveOutput(0.5 * setpoint.velocity, 0.5 * setpoint.velocity);
        }
        public Motion getCurrentSetpoint() { return current; }
        /**
         * Only a zero-velocity setpoint counts as on target. Main ends on a 0.25 step, so the
         * printed state shows position 1.0 and onTarget false.
         */
        public boolean onTarget() { return current.velocity == 0; }
        public void getState(final StateHolder stateHolder) {
            stateHolder.put("position", current.position);
            stateHolder.put("onTarget", onTarget());
        }
        public String getName() { return "FeedForward"; }
    }

    public static void main(String[] args) {
        DriveTo routine = new DriveTo();
        FeedForward controller = new FeedForward();
        Setpoints setpoints = new Setpoints();
        DriveOutput output = DriveOutput.NEUTRAL;
        while (!routine.isFinished()) {
            setpoints = routine.update(new Commands(), setpoints);
            output = controller.update(setpoints.drive);
        }
        StateHolder state = new StateHolder();
        controller.getState(state);
        System.out.println("output: " + output.leftMotors + ", " + output.rightMotors + "; state: " + state);
    }
}
