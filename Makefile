run: build
	java -cp target Forge

build:
	javac -d target $$(find . -name '*.java')

test: build
	java -cp target Forge | grep -Fx 'tabmega_weapon ItemStack[item=PurpleItem, count=1] false'
